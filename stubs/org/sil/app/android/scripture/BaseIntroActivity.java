// Stand-in for the base app library's intro screen.
package org.sil.app.android.scripture;

public class BaseIntroActivity extends android.app.Activity {}
