/*
 * Robolectric tests that check the app's manifest label and theme, and library string, integer and
 * styleable values, resolve from merged resources.
 */
package norvidor.piano.tiles.anime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * A field initializer runs per test instance, so each test reads the application Robolectric
	 * prepared for it.
	 */
	android.content.Context app = RuntimeEnvironment.getApplication();

	@Test
	public void starts() {
		assertEquals("Piano Tiles Anime", app.getString(app.getApplicationInfo().labelRes));
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
	}

	@Test
	public void resolvesResources() {
		assertEquals("A: Google Play services has a problem.", app.getString(R.string.common_google_play_services_unknown_issue, "A"));
		assertEquals(12451000, app.getResources().getInteger(R.integer.google_play_services_version));
		// Reading BANNER back checks that R.attr.adSize sits in AdsAttrs at index AdsAttrs_adSize.
		assertEquals("BANNER", app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "BANNER").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adSize));
	}
}
