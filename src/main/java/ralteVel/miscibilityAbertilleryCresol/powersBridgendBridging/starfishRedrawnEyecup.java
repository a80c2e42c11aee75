/*
 * Lists sixteen constants whose names cover page loading, messages, file downloads, script runs,
 * transitions, window changes and snapshots, with no fields or methods.
 */
package ralteVel.miscibilityAbertilleryCresol.powersBridgendBridging;

public enum starfishRedrawnEyecup {
    /**
     * Reordering these constants changes their ordinal() values and the order that values()
     * returns.
     */
    PageFinished,
    PageStarted,
    PageErrorReceived,
    PageProgressChanged,
    MessageReceived,
    FileDownloadStarted,
    FileDownloadFinished,
    AddJavaScriptFinished,
    EvalJavaScriptFinished,
    AnimateToFinished,
    ShowTransitionFinished,
    HideTransitionFinished,
    SafeBrowsingFinished,
    MultipleWindowOpened,
    MultipleWindowClosed,
    CaptureSnapshotFinished,
}
