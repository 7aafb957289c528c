/*
 * Drives Screen1 under Robolectric, checking each event handler's yes/no result for sample inputs,
 * the error expected when tag is given a Package object, and a manifest permission.
 */
package io.zaldatec.bangladesh_firoz.GreenShortVideos;

import static org.junit.Assert.*;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Screen1Test {
   /**
    * JUnit builds a new instance per test, so onCreate runs again and puts its entries back into
    * the shared static form environment.
    */
   private final Screen1 screen = Robolectric.setupActivity(Screen1.class);

   @Test
   public void gotValueNeedsTheVideosTagAndText() throws Throwable {
      assertEquals(true, screen.FirebaseDB1$GotValue("videos", "clip"));
      assertEquals(false, screen.FirebaseDB1$GotValue("videos", ""));
      assertEquals(false, screen.FirebaseDB1$GotValue("music", "clip"));
   }

   @Test
   public void dataChangedNeedsTrueAndNoAds() throws Throwable {
      assertEquals(true, screen.FirebaseDB1$DataChanged("x", "true"));
      assertEquals(false, screen.FirebaseDB1$DataChanged("x", "false"));
      // The stub TinyDB reads this same preferences file, so the next call sees the key; commit
      // writes it before returning.
      screen.getSharedPreferences("TinyDB1", Screen1.MODE_PRIVATE).edit().putString("app ads", "no").commit();
      assertEquals(false, screen.FirebaseDB1$DataChanged("x", "true"));
   }

   @Test
   public void unboundTagRaises() {
      assertEquals("Unbound Variable: The variable tag is not bound in the current context",
            assertThrows(RuntimeException.class, () -> screen.FirebaseDB1$GotValue(Object.class.getPackage(), "clip")).getMessage());
   }

   @Test
   public void manifestRequestsThePermission() throws Exception {
      // The relative path assumes the working directory is the module root.
      assertTrue(Files.readString(Path.of("src/main/AndroidManifest.xml")).contains("uses-permission android:name=\"" + Manifest.permission.C2D_MESSAGE));
   }
}
