package briteRa.inappropriateCloningLieges.purloinerConformingRambled.typewritersGobbledygookStunners

import android.app.Activity
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap

import ralteVel.pilasterPostgraduatesAdmonishing.solecismsIndistinguishablyEntwined.calibrationRectaRifle.appurtenancesUnsuspectingInfertile

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import torritra.spinest.spinspsiluas.R

/**
 * Opens a chooser as soon as it is created, hands the result to the client named in the intent
 * extra, then finishes.
 */
class EncampLamelyFloss : Activity() {

    private var currentPhotoUri: Uri? = null

    @Throws(IOException::class)
    private fun copyInputStreamToFile(it: Uri, file: File) {

        var outputStream: FileOutputStream? = null
        var inputStream: InputStream? = null
        try {
            // A null stream copies nothing, so the file stays empty. The finally block still runs.
            inputStream = contentResolver.openInputStream(it)
            if (inputStream == null) {
                return
            }

            outputStream = FileOutputStream(file)
            val buf = ByteArray(1024)
            var len: Int
            // read returns -1 at end of stream, and any non-positive count stops the loop.
            while (true) {
                len = inputStream.read(buf)
                if (len > 0) {
                    outputStream.write(buf, 0, len)
                } else {
                    break
                }
            }
            outputStream.close()

        } catch (e: Exception) {
            return
        } finally {
            // Closing an already closed stream has no effect, so the earlier close is harmless
            // here.
            outputStream?.close()
            inputStream?.close()
        }
    }

    /**
     * Creates a temporary file for recording a blob from a URI
     *
     * @param uri uri to create a file from
     */
    private fun createChoosingTempFileBasedOn(uri: Uri): File? {
        var returnCursor: Cursor? = null
        try {
            returnCursor = contentResolver.query(uri, null, null, null, null, null)

            var prefix = "tmp_file"
            var extension = ""
            if (returnCursor != null && returnCursor.moveToFirst()) {
                val blob = returnCursor.getString(returnCursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))
                // For example, "report.final.pdf" gives prefix "report.final" and extension
                // ".pdf", while "notes" gives prefix "notes" and no extension.
                val parts = blob.split(".")

                if (parts.size >= 2) {
                    prefix = parts.dropLast(1).joinToString(".")
                    extension = ("." + parts.last())
                } else if (parts.size == 1) {
                    prefix = parts[0]
                }
            }

            // createTempFile inserts random characters between prefix and extension, so repeated
            // names do not collide. A prefix under three characters makes it throw, and this
            // method then returns null.
            return File.createTempFile(
                prefix, extension, this.getExternalFilesDir(
                    Environment.DIRECTORY_DCIM
                )
            )

        } catch (e: Exception) {
            return null
        } finally {
            returnCursor?.close()
        }
    }

    /**
     * Creates a temporary file for capturing an image from the camera
     */
    @Throws(IOException::class)
    private fun createImageFile(): File? {
        // Create an image file name
        val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        val imageFileName = "IMAGE_$timestamp"
        // null means external storage is unavailable, and no photo file is made.
        val storageDir = this.getExternalFilesDir(Environment.DIRECTORY_DCIM) ?: return null
        if (!storageDir.exists()) storageDir.mkdir()

        // The timestamp has one-second resolution, but createTempFile still keeps names unique.
        return File.createTempFile(imageFileName, ".jpg", storageDir)
    }

    /**
     * Looks up the client registered under the intent's extra [INTENT_CHROME_CLIENT_NAME]
     * and returns its [appurtenancesUnsuspectingInfertile].
     *
     * @return appurtenancesUnsuspectingInfertile or `null`
     */
    private fun getChromeClient(): appurtenancesUnsuspectingInfertile? {
        val clientMethodKey = this.intent.getStringExtra(INTENT_CHROME_CLIENT_NAME) ?: return null
        // An unknown key or missing client gives null, and the chooser result is then dropped.
        val client = ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.mortifiesAmputationsPresidency.sensorialCleethorpesDysfunction.distortingFlashersCrispiest.ruedEntrancewayClinking().ruedEntrancewayClinking(clientMethodKey) ?: return null
        return client.bugbearLeachesCandidly()._webChromeClient
    }

    /**
     * Handles the result of selecting a file. The result data will contain the URIs for the files,
     * either in its data string or in its ClipData.
     *
     * @param data intent returned from the Android file chooser activity or camera.
     * @param chosen `true` if the chooser returned a successful result
     */
    private fun handleFileChooserResult(data: Intent?, chosen: Boolean) {
        // Without a client, the result is not reported anywhere.
        getChromeClient()?.let { client ->
            val photo = currentPhotoUri
            if (chosen) {
                val files = parseUrisFromIntent(data)
                // Chosen files take precedence over a camera photo.
                if (files.isNotEmpty()) {
                    // Copy each chosen file into a local temporary file
                    client.ruedEntrancewayClinking(
                        files.mapNotNull { processStreamUri(it) }.toTypedArray()
                    )
                } else if (photo != null) {
                    // The result does not have a file, but a photo was taken with the camera
                    client.ruedEntrancewayClinking(photo)
                } else {
                    // If there is no file and no photo then we need to report file chooser cancelled
                    client.emboldeningUnderreportedHydrolyzing()
                }
            } else {
                // If the result was no good or the file was not chosen, report file chooser cancelled
                client.emboldeningUnderreportedHydrolyzing()
            }
        }
    }

    private fun parseUrisFromIntent(data: Intent?): Array<Uri> {
        if (data == null) {
            return arrayOf()
        }

        val results: MutableList<Uri> = mutableListOf()

        // The data URI and the clip items are both collected. A URI present in both appears twice.
        data.dataString?.let { data_uri ->
            results.add(Uri.parse(data_uri))
        }

        data.clipData?.let { clipData ->
            for (index in 0 until clipData.itemCount) {
                results.add(clipData.getItemAt(index).uri)
            }
        }

        return results.toTypedArray()
    }

    private fun processStreamUri(uri: Uri): Uri? {
        val file = createChoosingTempFileBasedOn(uri) ?: return null
        return try {
            copyInputStreamToFile(uri, file)
            Uri.fromFile(file)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Creates and executes a new intent through the [Activity] to display the file
     * selector to obtain content.
     */
    private fun startChooserIntent() {

        val client: appurtenancesUnsuspectingInfertile = getChromeClient() ?: return

        var photoCreated = false
        // The capture intent is always built, but it is offered only when photoCreated is set.
        val photoActivity = Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
            // Ensure that there's a camera activity to handle the intent
            takePictureIntent.resolveActivity(packageManager)?.also { _ ->
                // Create the File where the photo should go
                try {
                    val photoUri: Uri? = createImageFile()?.let {
                        // Extract the photoFile and put the photoURI into the photo Activity
                        Uri.fromFile(it).apply {
                            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, this)
                            // Stored before launch, so the result handler can fall back to it when
                            // no files are returned.
                            currentPhotoUri = this
                        }
                    }
                    if(photoUri != null) {
                        photoCreated = true
                    }
                } catch (_: IOException) {
                    // If we fail to create a temp file for the photo we'll run the activity without the photo Activity
                }
            }
        }

        val fileSelectIntent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)

            val acceptTypes: List<String>? = client.distortingFlashersCrispiest()
                ?.acceptTypes
                ?.mapNotNull {
                    // For example, ".pdf" is looked up without its dot. Unknown extensions give
                    // null and are dropped.
                    if (it.startsWith(".")) {
                        (MimeTypeMap.getSingleton().getMimeTypeFromExtension(it.drop(1)))
                    } else {
                        // Pass through the value as the MIME type
                        it
                    }
                }
            // Check if it's been set and set the mime type
            // Fall back to any type when no usable MIME type was given
            if (acceptTypes == null || acceptTypes.isEmpty() || acceptTypes[0].isEmpty()) {
                type = "*/*"
            } else {
                type = acceptTypes[0]

                // Then pass the whole set to the intent
                putExtra(
                    Intent.EXTRA_MIME_TYPES,
                    acceptTypes.toTypedArray()

                )
            }
            // Multiple selection is always allowed, so results may arrive as clip data.
            putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        }

        // Gather the above Intents into a chooser
        val chooserIntent = Intent(Intent.ACTION_CHOOSER).apply {
            putExtra(Intent.EXTRA_TITLE, getString(R.string.lightlyOarsCodifier))
            putExtra(Intent.EXTRA_INTENT, fileSelectIntent)
            if (photoCreated) {
                putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(photoActivity))
            }
        }
        // The request code is matched again in onActivityResult.
        startActivityForResult(chooserIntent, FILE_CHOOSER_RESULT_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            handleFileChooserResult(data, resultCode == RESULT_OK)
        }
        // The activity finishes after any result, whatever the request code.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            startChooserIntent()
        } else {
            currentPhotoUri = savedInstanceState.getParcelable(STATE_CURRENT_PHOTO_URI)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(STATE_CURRENT_PHOTO_URI, currentPhotoUri)
    }

    companion object {
        private const val FILE_CHOOSER_RESULT_CODE = 19238467
        private const val STATE_CURRENT_PHOTO_URI = "current_photo_uri"
        const val INTENT_CHROME_CLIENT_NAME = "chrome_client"
    }
}
