package ralteVel.miscibilityAbertilleryCresol

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Point
import android.os.Handler
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import android.widget.FrameLayout

import briteRa.contusesAnnularDesiccated.stylisticAnnouncesLeguminous.swervingFinnedIntercontinental
import briteRa.inappropriateCloningLieges.frustaCreasesSpot.strongroomHurriedlyCampaigned

import evreLix.orisonWilfredSensationalism.hectoringGerminateLingua.overheatsFiredPrepare as ResizeAnimation
import evreLix.orisonWilfredSensationalism.scragglyHackingInches.sellsCrimsonedSloping.ServiceResponse as EventMessage

import ralteVel.miscibilityAbertilleryCresol.powersBridgendBridging.starfishRedrawnEyecup as MessageType
import ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.dolgellauOperableSubstitutional.starfishRedrawnEyecup as PageListener
import ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.lecternFemmesHistorians.starfishRedrawnEyecup as SizeListener
import ralteVel.miscibilityAbertilleryCresol.slantRwandansTraumatology.mortifiesAmputationsPresidency.sensorialCleethorpesDysfunction as OverlayController

import ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault.recombiningUnconvincingButter.Edge
import ralteVel.pilasterPostgraduatesAdmonishing.companionshipsConspireVault.recombiningUnconvincingButter.sensorialCleethorpesDysfunction

import draviRel.spectrallyWhereverUnglues.appurtenancesUnsuspectingInfertile

import java.io.File
import java.io.FileOutputStream
import java.util.UUID

import kotlin.math.max
import kotlin.math.min

import torritra.spinest.spinspsiluas.R

/**
 * This class implements a wrapper for the WebView
 */
class starfishRedrawnEyecup(
    private val activity: Activity, private val name: String,
    private val messageSender: appurtenancesUnsuspectingInfertile,
    eyeCup: PageListener? = null
) : PageListener,
    swervingFinnedIntercontinental {
    // visibility
    val overlay: strongroomHurriedlyCampaigned
    var interactive: Boolean = false

    // overlay and webview
    val webView: sensorialCleethorpesDysfunction
    var passThroughTouches = false
    var runningAnimation: AnimationSet? = null
    var progressEnabled = false
    var progressMessage: String? = null

    // additional listener
    private var sizeListener: SizeListener? = null

    // progress handling
    private var progressDialog: ProgressDialog? = null
    private var loading = false

    init {
        overlay = strongroomHurriedlyCampaigned(activity, this)
        interactive = true
        if (rootLayout == null) {
            val layout = FrameLayout(activity)
            // The root layout starts invisible. In root-only mode, animateVisibility shows it.
            layout.visibility = View.INVISIBLE
            layout.setBackgroundColor(Color.BLACK)
            activity.addContentView(layout, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
            rootLayout = layout
        }
        overlay.x = 0f
        overlay.y = 0f
        overlay.visibility = View.INVISIBLE
        overlay.id = View.generateViewId()

        // add webview
        webView = sensorialCleethorpesDysfunction(activity, overlay, rootLayout!!, name, messageSender, eyeCup ?: this)
        // Returning true consumes the touch, so the WebView ignores input while interactive is
        // false.
        webView.setOnTouchListener { _, _ -> !interactive }
    }

    /** The web view, for the chooser activity that hands files to its chrome client */
    fun bugbearLeachesCandidly() = webView

    /** interface implementation */
    override fun distortingFlashersCrispiest(event: MotionEvent?): Boolean {
        // Returns true only when the touched overlay pixel is fully transparent. A new bitmap of
        // the whole overlay is drawn for every event passed in here.
        if (!passThroughTouches) return false
        if (event == null) return false

        // get bitmap
        val bitmap = captureBitmap()

        // ignore touches outside of the bitmap
        if (((event.y <= 0) || (event.y >= bitmap.height)) || (event.x <= 0) || (event.x >= bitmap.width)) {
            return false
        }

        // check if something was hit
        val pixel = bitmap.getPixel(event.x.toInt(), event.y.toInt())
        val red = Color.red(pixel)
        val green = Color.green(pixel)
        val blue = Color.blue(pixel)
        val alpha = Color.alpha(pixel)

        // no values, pass through
        return alpha == 0
    }

    override fun ruedEntrancewayClinking(event: MotionEvent?): Boolean {
        return passThroughTouches
    }

    override fun ruedEntrancewayClinking(view: WebView?, url: String?) {
        // mark loading
        loading = true

        // show progress if needed
        showProgressIfNeeded()

        // send message
        messageSender.ruedEntrancewayClinking(webView.name, MessageType.PageStarted, url.orEmpty())
    }

    override fun ruedEntrancewayClinking(view: WebView?, url: String?, errorCode: Int) {
        // mark loading
        loading = false

        // hide progress
        hideProgress()

        // send message
        val message = EventMessage("", errorCode.toString(), url.orEmpty())
        // The error code goes in the second field of the message, and the URL goes in the third.
        messageSender.ruedEntrancewayClinking(webView.name, MessageType.PageFinished, message)
    }

    override fun ruedEntrancewayClinking(view: WebView?, url: String?, errorCode: Int, description: String?) {
        // mark loading
        loading = false

        // hide progress
        hideProgress()

        // send message
        val message = EventMessage("", errorCode.toString(), description.orEmpty())
        // For errors, the third field carries the description rather than the URL.
        messageSender.ruedEntrancewayClinking(webView.name, MessageType.PageErrorReceived, message)
    }

    /**
     * This method adds the overlay to the app to be displayed
     */
    fun addToActivity() {
        // add new overlay view to activity
        val mainLayoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        activity.addContentView(overlay, mainLayoutParams)
        overlay.addView(webView, mainLayoutParams)

        // notify controller
        OverlayController.distortingFlashersCrispiest.ruedEntrancewayClinking().ruedEntrancewayClinking(this, name)

        // start size listener
        if (sensorialCleethorpesDysfunction.sensorialCleethorpesDysfunction.confirmsTarryingHeptameters()) {
            sizeListener = SizeListener.fortuityDisbelievingGutturally.ruedEntrancewayClinking(overlay, activity)
        }
    }

    /**
     * This method sets the size of the overlay
     * @param width The new width
     * @param height The new height
     */
    fun setSize(width: Int, height: Int) {
        // calculate the new coordinates
        val overlayWidth = max(0, width)
        // Negative sizes are clamped, so MATCH_PARENT (-1) or WRAP_CONTENT (-2) cannot be passed
        // through. For example, setSize(-1, 300) gives a width of 0.
        val overlayHeight = max(0, height)

        // update overlay size
        val overlayParams = overlay.layoutParams as FrameLayout.LayoutParams
        overlayParams.width = overlayWidth
        overlayParams.height = overlayHeight
        // With TOP|LEFT gravity, the x and y from setPosition are offsets from the top-left
        // corner.
        overlayParams.gravity = Gravity.TOP or Gravity.LEFT
        overlay.layoutParams = overlayParams

        // update size listener
        sizeListener?.ruedEntrancewayClinking(overlayHeight.toFloat())
    }

    /**
     * This method captured the bitmap from the webview
     * @return The bitmap
     */
    private fun captureBitmap(): Bitmap {
        // get bitmap
        val bitmap = Bitmap.createBitmap(overlay.width, overlay.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        overlay.draw(canvas)
        return bitmap
    }

    /**
     * This method hides the keyboard
     */
    private fun hideKeyboard() {
        // get keyboard
        val keyboard = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        keyboard?.hideSoftInputFromWindow(webView.windowToken, 0)
    }

    /**
     * This method creates the slide and fades animations if needed
     * @param visible True if the view is shown, false otherwise
     * @param fade True if the view should fade
     * @param slide The slide direction
     * @param duration The duration of the animation
     * @param message Message to dispatch on finish
     */
    private fun animateSlideAndFade(visible: Boolean, fade: Boolean, slide: Edge, duration: Float, message: String) {
        // create new animation set
        val animationSet = AnimationSet(false)

        // get relevant animations
        val converted = (duration * 1000).toLong()
        val fadeAnimation = fadeAnimation(visible, fade, converted)
        if (fadeAnimation != null) {
            animationSet.addAnimation(fadeAnimation)
        }

        // get slide animation
        val slideAnimation = slideAnimation(visible, slide, converted)
        animationSet.addAnimation(slideAnimation)

        // add listener for hiding once finished
        runningAnimation = animationSet
        animationSet.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
            }

            override fun onAnimationEnd(animation: Animation) {
                runningAnimation = null
                reportVisibility(visible, message)
            }

            override fun onAnimationRepeat(animation: Animation) {
            }
        })
        overlay.startAnimation(animationSet)
    }

    /**
     * This method reports the visibility
     * @param visible True if the overlay is visible, false otherwise
     * @param message Message to forward
     */
    private fun reportVisibility(visible: Boolean, message: String) {
        // hide if needed
        val state: MessageType
        if (visible) {
            state = MessageType.ShowTransitionFinished
        } else {
            // A hidden overlay is made INVISIBLE only after the transition ends, so the slide or
            // fade stays on screen while it runs.
            overlay.visibility = View.INVISIBLE
            state = MessageType.HideTransitionFinished
        }
        messageSender.ruedEntrancewayClinking(webView.name, state, message)
    }

    /**
     * This method animates the overlay to the new location
     * @param x THe target x
     * @param y THe target y
     * @param width THe target width
     * @param height THe target height
     * @param duration The duration of the animation
     * @param delay The animation delay
     * @param message The message on finish
     * @return boolean indicating if the animation was started (false if one was already running)
     */
    fun animateOverlay(x: Int, y: Int, width: Int, height: Int, duration: Float, delay: Float, message: String): Boolean {
        // check if animation is running
        if (runningAnimation != null) {
            return false
        }

        // create new animation set
        val animationSet = AnimationSet(false)

        // get length and delay
        val durationConverted = (duration * 1000).toLong()
        // Delay is also given in seconds and becomes the start offset in ms.
        val delayConverted = (delay * 1000).toLong()

        // get relevant animation
        val translateAnimation = translateAnimation(x, y, durationConverted, delayConverted)
        val scaleAnimation = scaleAnimation(width, height, durationConverted, delayConverted)

        // add new animation
        animationSet.addAnimation(translateAnimation)
        animationSet.addAnimation(scaleAnimation)

        // add listener for hiding once finished
        runningAnimation = animationSet
        animationSet.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
            }

            // The animation only moves the drawn image, with fillAfter holding the last frame. The
            // real position and size are applied here, once it ends.
            override fun onAnimationEnd(animation: Animation) {
                // end animation and dispatch message
                runningAnimation = null
                setPositionAndSize(x, y, width, height)
                messageSender.ruedEntrancewayClinking(webView.name, MessageType.AnimateToFinished, message)
            }

            override fun onAnimationRepeat(animation: Animation) {
            }
        })
        overlay.startAnimation(animationSet)
        return true
    }

    /**
     * This method triggers the animation for make the overlay visible or hiding it
     * @param visible True when the overlay should be visible, false otherwise
     * @param fade True if the overlay should fade
     * @param slide The slide direction
     * @param duration The duration of the animation
     * @param message The message on finish
     * @return boolean indicating if the animation was started (false when already visible/invisible)
     */
    fun animateVisibility(visible: Boolean, fade: Boolean, slide: Int, duration: Float, message: String): Boolean {
        // check if only the root layout visibility should change
        val interface3Support = webView._webChromeClient.indiscretionsIntrastateSuperannuation()
        if (interface3Support) {
            // set visibility
            rootLayout?.visibility = if (visible) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }
            return true
        }

        // The current state is read from the overlay, so INVISIBLE and GONE both count as hidden.
        val current = overlay.visibility == View.VISIBLE
        // check if already shown or hidden
        if ((current) && (visible)) {
            return false
        } else if ((!current) && (!visible)) {
            return false
        }

        // check if an animation is running
        if (runningAnimation != null) {
            return false
        }

        // change visibility
        if (visible) {
            overlay.visibility = View.VISIBLE

            // loading progress, if any (!)
            if (loading) {
                showProgressIfNeeded()
            }
        } else {
            // force keyboard to hide
            hideKeyboard()

            // hide progress on display
            hideProgress()
        }

        // let position update
        overlay.requestLayout()

        // convert the slide animation to the enum
        val slideAnimation = Edge.fromCode(slide)

        // check if animations are needed
        if ((!fade) && (slideAnimation == Edge.NONE) || !(duration > 0f)) {
            // let the view get to the target position then report
            Handler().postDelayed({
                reportVisibility(visible, message)
            }, 1)
        } else {
            // animate slide and/or fade
            animateSlideAndFade(visible, fade, slideAnimation, duration, message)
        }

        // successfully shown/hidden
        return true
    }

    /**
     * This method creates the animation for translating the overlay
     * @param x THe target x
     * @param y THe target y
     * @param duration The duration of the animation
     * @param delay The animation delay
     * @return The animation
     */
    private fun translateAnimation(x: Int, y: Int, duration: Long, delay: Long): Animation {
        // get relevant animation
        val translateAnimation = TranslateAnimation(0f, x - overlay.x, 0f, y - overlay.y)

        // configure animation
        translateAnimation.fillAfter = true
        translateAnimation.duration = duration
        translateAnimation.startOffset = delay
        return translateAnimation
    }

    /**
     * This method creates the animation for resizing the overlay
     * @param width THe target width
     * @param height THe target height
     * @param duration The duration of the animation
     * @param delay The animation delay
     * @return The animation
     */
    private fun scaleAnimation(width: Int, height: Int, duration: Long, delay: Long): Animation {
        // get relevant animation
        val scaleAnimation: Animation = ResizeAnimation(overlay, overlay.width, width, overlay.height, height)

        // configure animation
        scaleAnimation.fillAfter = true
        scaleAnimation.duration = duration
        scaleAnimation.startOffset = delay
        return scaleAnimation
    }

    /**
     * This method returns the slide animation
     * @param visible true if the overlay is visible, false otherwise
     * @param slide The slide direction
     * @param duration The duration for the transition
     * @return The animation object
     */
    private fun slideAnimation(visible: Boolean, slide: Edge, duration: Long): Animation {
        // calculate the animation coordinates
        var translateX = 0
        var translateY = 0

        // get the screen size
        val screenSize = screenSize()

        // update x and y based on the slide direction
        when (slide) {
            Edge.RIGHT -> {
                translateX = screenSize.x
            }
            Edge.LEFT -> {
                translateX = -screenSize.x
            }
            Edge.TOP -> {
                translateY = -screenSize.y
            }
            Edge.BOTTOM -> {
                translateY = screenSize.y
            }
            Edge.NONE -> {
            }
        }

        // apply translation
        val translate = if (visible) {
            TranslateAnimation(translateX.toFloat(), 0f, translateY.toFloat(), 0f)
        } else {
            TranslateAnimation(0f, translateX.toFloat(), 0f, translateY.toFloat())
        }

        // set animation duration
        translate.fillAfter = true
        translate.duration = duration
        return translate
    }

    /**
     * This method returns the fade animation
     * @param visible true if the overlay is visible, false otherwise
     * @param fade The state of the fade boolean
     * @param duration The duration for the transition
     * @return The animation object or null if no animation is needed
     */
    private fun fadeAnimation(visible: Boolean, fade: Boolean, duration: Long): Animation? {
        if (!fade) {
            return null
        }

        // check the direction
        val alpha = if (visible) {
            // A fade-in ends at the overlay's current alpha rather than 1, so a value set through
            // setOverlayAlpha is kept.
            AlphaAnimation(0f, overlay.alpha)
        } else {
            AlphaAnimation(overlay.alpha, 0f)
        }
        alpha.fillAfter = true
        alpha.duration = duration
        return alpha
    }

    /**
     * This method returns the overlay alpha
     * @return The alpha value
     */
    fun getOverlayAlpha(): Float {
        return overlay.alpha
    }

    /**
     * This method sets the overlay alpha
     * @param value from the alpha (a value from 0 - 1)
     */
    fun setOverlayAlpha(value: Float) {
        // Clamped to 0..1. For example, 1.5 becomes 1 and -0.2 becomes 0.
        overlay.alpha = max(min(value, 1f), 0f)
    }

    /**
     * This method sets the overlay background color
     * @param red The red value for the color (a value from 0 - 1)
     * @param green The green value for the color (a value from 0 - 1)
     * @param blue The blue value for the color (a value from 0 - 1)
     * @param alpha The alpha value for the color (a value from 0 - 1)
     */
    fun setBackgroundColor(red: Float, green: Float, blue: Float, alpha: Float) {
        // calculate the color value
        val convertedAlpha = (alpha * 255).toInt()
        val convertedRed = (red * 255).toInt()
        val convertedGreen = (green * 255).toInt()
        val convertedBlue = (blue * 255).toInt()
        val color = Color.argb(convertedAlpha, convertedRed, convertedGreen, convertedBlue)

        // update the background colors in the view and root layout
        webView.setBackgroundColor(color)
        // The root layout is shared, so this color shows behind every wrapper.
        rootLayout?.setBackgroundColor(color)
    }

    /**
     * This method releases the resource from the view
     */
    fun release() {
        // remove the view from its parent
        val parent = overlay.parent as? ViewGroup
        parent?.removeView(overlay)

        // hide keyboard if shown
        hideKeyboard()

        // remove view
        webView.destroy()

        // release from controller
        OverlayController.distortingFlashersCrispiest.ruedEntrancewayClinking().distortingFlashersCrispiest(name)
    }

    /**
     * This method sets the position of the overlay
     * @param x the new x position
     * @param y the new y position
     */
    fun setPosition(x: Int, y: Int) {
        // update position
        overlay.x = x.toFloat()
        overlay.y = y.toFloat()
    }

    /**
     * This method sets the size and position
     * @param x The x position
     * @param y The y position
     * @param width The width
     * @param height The height
     */
    fun setPositionAndSize(x: Int, y: Int, width: Int, height: Int) {
        setPosition(x, y)
        setSize(width, height)
    }

    /**
     * This method shows the progress dialog, given that it is enabled
     */
    private fun showProgressIfNeeded() {
        // create dialog if needed
        if (progressDialog == null) {
            progressDialog = ProgressDialog(activity)
            progressDialog!!.setCanceledOnTouchOutside(true)
        }
        if (progressEnabled) {
            if (overlay.visibility == View.VISIBLE) {
                // Without a custom message, the string resource is used.
                progressDialog?.setMessage(progressMessage ?: activity.resources.getString(R.string.embarksEmceeingCritic))
                progressDialog?.show()
            }
        }
    }

    /**
     * Hide progress dialog when shown
     */
    private fun hideProgress() {
        if (progressDialog?.isShowing == true) {
            // hide() rather than dismiss() keeps the same dialog for the next page load.
            progressDialog?.hide()
        }
    }

    /**
     * This method saves a captured image of the overlay and reports the result
     */
    fun sendCapture(name: String?) {
        // capture and save the bitmap
        val bitmap = captureBitmap()
        when (val tempFileName = saveBitmap(bitmap, name)) {
            null -> {
                // failed to save, report error
                reportCapture("", -1000)
            }
            else -> {
                // bitmap saved
                reportCapture(tempFileName, 0)
            }
        }
    }

    /**
     * This method reports the capture result
     * @param name The temporary file name
     * @param error The error code or 0 if there was a success
     */
    private fun reportCapture(name: String, error: Int) {
        val message = EventMessage(
            "",
            error.toString(),
            name
        )
        // this.name is the wrapper's name. The parameter name here holds the file path.
        messageSender.ruedEntrancewayClinking(this.name, MessageType.CaptureSnapshotFinished, message)
    }

    /**
     * This method saves the bitmap to a temporary file
     * @param bitmap The bitmap
     * @param fileName The final file name
     * @return The path of the created temporary file or null if the file could not be saved
     */
    private fun saveBitmap(bitmap: Bitmap, fileName: String?): String? {
        // get the cache directory
        val cacheDirectory = activity.cacheDir

        // get name
        val name = when {
            // A null or empty name gets a random UUID name with .png. A given name is used as is,
            // with no extension added, and overwrites a file of that name in the cache directory.
            fileName.isNullOrEmpty() -> UUID.randomUUID().toString() + ".png"
            else -> fileName
        }

        // create the temporary file and return the path
        return try {
            val tempFileHandle = File(cacheDirectory, name)
            val tempFileOutputStream = FileOutputStream(tempFileHandle)
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, tempFileOutputStream)
            tempFileOutputStream.flush()
            tempFileOutputStream.close()

            // get the absolute path
            val tempFilePath = tempFileHandle.absolutePath

            tempFilePath
        } catch (e: Exception) {
            // failed to save, return null
            null
        }
    }

    companion object {
        /**
         * This layout is shared by every instance. Only the first instance creates it, and release
         * never clears it, so later wrappers reuse the same black layout and its visibility.
         */
        var rootLayout: ViewGroup? = null

        /**
         * getRealSize includes system bars, which matches the full-screen slide distance.
         */
        private fun starfishRedrawnEyecup.screenSize(): Point {
            val display = activity.window.windowManager.defaultDisplay
            val size = Point()
            display.getRealSize(size)
            return size
        }
    }
}
