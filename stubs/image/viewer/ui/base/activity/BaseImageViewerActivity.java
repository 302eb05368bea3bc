// Stand-in for the image viewer library's screen.
package image.viewer.ui.base.activity;

public class BaseImageViewerActivity extends android.app.Activity {}
