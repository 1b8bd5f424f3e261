// Test-only: Robolectric 4.18.1's ShadowWallpaperManager names this API 36 class in its method
// signatures, and android-all 15 (sdk 35) lacks it, so WallpaperManager fails to load without it.
// The sdk 35 paths never use it; an empty class lets the shadow load (the role the compileSdk 36
// android.jar plays in a Gradle build).
package android.app.wallpaper;

/**
 * It has no members because only its name has to resolve when the shadow's method signatures are
 * loaded.
 */
public final class WallpaperDescription {
}
