/*
 * Checks each job of Screen1 end to end under Robolectric, always entering through launch(), which
 * resolves the launcher intent as the device does. Helpers symbol and Recorder let a test bind its
 * own handler in the form environment and read back the arguments of each call. idle, latestDialog
 * and press drive the paused main looper so that clock ticks, dialogs and posted click work run
 * before the asserts. Tests share static runtime state, so leaveRepl resets the REPL flag after
 * every test.
 */
package com.elvavia.American_Diggers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.youngandroid.runtime;

import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** One test a job of Screen1, each started from the launcher as the phone starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1JobsTest {
  /**
   * Link ids in button-number order: ButtonN's link is VIDEO_LINKS[N - 1] appended to the short
   * view link. Button13 sits above Button12 on screen, but the array still follows the numbers.
   */
  static final String[] VIDEO_LINKS = {
    "JpjVQdYu7j8", "iVx6riGTkPk", "QG_uQfIsMMk", "GJ2NzJcIE80", "jwnnV45j4cM", "yS8JXXwc2ow", "mixi0zPBnjY",
    "A1ansYYetOo", "h6H2h_SH2ZQ", "ZWxnswH-gmA", "gTSDjnHn0b8", "WoAwcrFUTik", "fTGOEER4oLk", "08NZXlACMRE",
    "1RHvNhAXEkc"};

  /** Launches the activity that the manifest names for the launcher. */
  static ActivityController<Screen1> launch() {
    // The intent comes from the package manager, so a manifest that names another launcher
    // activity fails the assertEquals below rather than testing the wrong screen.
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(Screen1.class.getName(), intent.getComponent().getClassName());
    // setup() takes the activity through create, start, resume and visible, so the form's
    // components are built before the controller is returned.
    return Robolectric.buildActivity(Screen1.class, intent).setup();
  }

  static Symbol symbol(String name) {
    // Kawa's string->symbol interns the name, so the symbol is the same object the form used as
    // its key when it bound the component or handler.
    return misc.string$To$Symbol(name);
  }

  /** A handler that records the arguments of each call. */
  static class Recorder extends ProcedureN {
    /**
     * One list per call, in call order, each holding that call's arguments.
     */
    final List<List<Object>> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) {
      calls.add(Arrays.asList(args));
      // Returning null keeps the recorder from influencing the code that called the handler.
      return null;
    }
  }

  static void idle(int seconds) {
    // Robolectric's main looper is paused, so nothing posted with a delay runs until this moves
    // its clock forward; Clock1's ticks fire only inside these windows.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  static AlertDialog latestDialog() {
    // Dialogs are shown through posted work, so the looper is drained first; with no dialog shown
    // this returns null.
    shadowOf(Looper.getMainLooper()).idle();
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  static void press(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    // Draining after the click lets whatever the button's handler posted, such as a started
    // activity or a closing dialog, finish before the test checks it.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @After
  public void leaveRepl() {
    // The REPL flag is a static field, so without this reset the live-build mode turned on by
    // replBuildsTheScreenLiveOnTheCurrentForm would change how later tests build their screens.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  private static List<View> children(ViewGroup group) {
    List<View> children = new ArrayList<>();
    for (int i = 0; i < group.getChildCount(); i++) {
      children.add(group.getChildAt(i));
    }
    return children;
  }

  private static List<View> views(AndroidViewComponent... components) {
    List<View> views = new ArrayList<>();
    for (AndroidViewComponent component : components) {
      views.add(component.getView());
    }
    return views;
  }

  @Test
  public void startBuildsTheScreen() throws Exception {
    Screen1 screen = launch().get();
    assertEquals("Screen1", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals("American Diggers", screen.AppName());
    assertEquals("ad.jpg", screen.Icon());
    assertEquals(5, screen.VersionCode());
    assertEquals("1.8", screen.VersionName());

    // The activity's content holds a ScrollView whose only child is the form's column of top-level
    // components.
    ScrollView content = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(views(screen.Horizontal_Arrangement1, screen.Label1, screen.Horizontal_Arrangement2, screen.Label16,
        screen.Vertical_Scroll_Arrange1), children((ViewGroup) content.getChildAt(0)));
    assertEquals(views(screen.AdMob_Banner1), children((ViewGroup) screen.Horizontal_Arrangement1.getView()));
    assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
    LinearLayout row = (LinearLayout) screen.Horizontal_Arrangement2.getView();
    assertEquals(views(screen.Button16, screen.Label18, screen.paivacy), children(row));
    // Masking keeps only the vertical part, so any horizontal gravity the row has does not affect
    // the check.
    assertEquals(Gravity.BOTTOM, row.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
    for (HVArrangement filling : Arrays.asList(screen.Horizontal_Arrangement1, screen.Horizontal_Arrangement2, screen.Vertical_Scroll_Arrange1)) {
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, filling.getView().getLayoutParams().width);
    }
    int width = screen.getResources().getDisplayMetrics().widthPixels;
    int height = screen.getResources().getDisplayMetrics().heightPixels;
    // Label18's width is 5 percent of the screen's width: on a 480-pixel-wide screen this expects
    // 480 * 5 / 100 = 24 pixels.
    assertEquals(width * 5 / 100, screen.Label18.getView().getLayoutParams().width);
    for (com.google.appinventor.components.runtime.Button small : Arrays.asList(screen.Button16, screen.paivacy)) {
      assertEquals(Typeface.BOLD_ITALIC, ((TextView) small.getView()).getTypeface().getStyle());
    }
    assertEquals("Refresh", ((TextView) screen.Button16.getView()).getText().toString());
    assertEquals("privacy policy", ((TextView) screen.paivacy.getView()).getText().toString());

    List<View> list = views(screen.Button17, screen.Label17, screen.Button1, screen.Label2, screen.Button2, screen.Label3,
        screen.Button3, screen.Label4, screen.Button4, screen.Label5, screen.Button5, screen.Label6, screen.Button6,
        screen.Label7, screen.Button7, screen.Label8, screen.Button8, screen.Label9, screen.Button9, screen.Label10,
        screen.Button10, screen.Label11, screen.Button11, screen.Label12, screen.Button13, screen.Label13, screen.Button12,
        screen.Label14, screen.Button14, screen.Label15, screen.Button15);
    assertEquals(list, children((ViewGroup) ((ViewGroup) screen.Vertical_Scroll_Arrange1.getView()).getChildAt(0)));
    // Even indices are the buttons and odd ones the labels between them. Each button has an image
    // background, fills the width and is 26 percent of the screen height tall, so an 800-pixel
    // screen gives 208.
    for (int i = 0; i < list.size(); i += 2) {
      assertTrue(list.get(i).getBackground() instanceof BitmapDrawable);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, list.get(i).getLayoutParams().width);
      assertEquals(height * 26 / 100, list.get(i).getLayoutParams().height);
    }

    for (String name : Arrays.asList("Screen1", "AdMob_Banner1", "Label18", "Button15", "Activity_Starter16",
        "AdMob_Interstitial2", "Notifier1", "Clock1")) {
      // Components are read back through their public fields by name, and the form itself is bound
      // under "Screen1".
      Object component = name.equals("Screen1") ? screen : Screen1.class.getField(name).get(screen);
      assertSame(component, screen.lookupInFormEnvironment(symbol(name)));
    }
  }

  @Test
  public void firstTickShowsTheBannerOncePerEnable() {
    ActivityController<Screen1> controller = launch();
    Screen1 screen = controller.get();
    Recorder loads = new Recorder();
    // The generic AdLoaded handler is bound only so the test can count how many times a banner
    // finished loading.
    screen.addToFormEnvironment(symbol("any$ThunkableAdMobBanner$AdLoaded"), loads);
    controller.pause();
    // While the activity is paused, three seconds of ticks leave the banner hidden, so the first
    // tick's work waits for resume.
    idle(3);
    assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
    controller.resume();
    idle(1);
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertTrue(screen.AdMob_Banner1.getView().getHeight() > 0);
    // Five more seconds after the banner is shown still give one load, so later ticks do not load
    // it again.
    idle(5);
    assertEquals(1, loads.calls.size());
  }

  @Test
  public void refreshAndButton17LoadTheirInterstitials() {
    Screen1 screen = launch().get();
    Recorder loads = new Recorder();
    screen.addToFormEnvironment(symbol("any$ThunkableAdMobInterstitial$AdLoaded"), loads);
    screen.Button16.getView().performClick();
    screen.Button17.getView().performClick();
    // The first argument of each generic call is the component that loaded, which shows Button16
    // loads AdMob_Interstitial1 and Button17 loads AdMob_Interstitial2, in that order.
    assertEquals(Arrays.asList(screen.AdMob_Interstitial1, screen.AdMob_Interstitial2),
        Arrays.asList(loads.calls.get(0).get(0), loads.calls.get(1).get(0)));
    // Neither click starts an activity, unlike the numbered buttons.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void eachVideoButtonViewsItsOwnLink() throws Exception {
    Screen1 screen = launch().get();
    for (int i = 1; i <= 15; i++) {
      ((AndroidViewComponent) Screen1.class.getField("Button" + i).get(screen)).getView().performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals("https://youtu.be/" + VIDEO_LINKS[i - 1], started.getDataString());
    }
  }

  @Test
  public void privacyPolicyViewsThePolicy() {
    Screen1 screen = launch().get();
    screen.paivacy.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://privacy-policy.example/privacy-policy.html", started.getDataString());
  }

  static void pressBack(Screen1 screen) {
    // Activity handles Back on the key-up of a press it saw go down, so both events are needed for
    // BackPressed to run.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  @Test
  public void backAsksWhetherToExit() {
    Screen1 screen = launch().get();
    pressBack(screen);
    AlertDialog dialog = latestDialog();
    assertEquals("Exit?", shadowOf(dialog).getTitle().toString());
    assertEquals("D You Want To Exit?", shadowOf(dialog).getMessage().toString());
    assertEquals("Yes?", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    // The negative button is empty, so only the positive and neutral choices carry text.
    assertEquals("", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void yesClosesTheAppAndCancelOpensScreen1Again() {
    Screen1 screen = launch().get();
    pressBack(screen);
    // Cancel does not finish the screen; it starts Screen1 again as a new activity.
    press(latestDialog(), DialogInterface.BUTTON_NEUTRAL);
    assertFalse(screen.isFinishing());
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    pressBack(screen);
    press(latestDialog(), DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    Screen1 screen = launch().get();
    // With activity checking on, Robolectric throws when no activity can handle an intent, so
    // Button1's view intent fails inside its handler.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    screen.Button1.getView().performClick();
    AlertDialog alert = latestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // The alert's message carries the failure's text, which names the intent's action.
    assertTrue(shadowOf(alert).getMessage().toString().contains(Intent.ACTION_VIEW));
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    press(alert, DialogInterface.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void replBuildsTheScreenLiveOnTheCurrentForm() {
    Screen1 screen = launch().get();
    com.google.appinventor.components.runtime.Button before = screen.Button1;
    // With the REPL flag set, setThisForm points the runtime at this already running form, so
    // run() rebuilds the components on it instead of creating a new screen.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.setThisForm();
    screen.run();
    // run() made a new Button1 and rebound the name and its Click handler, so lookups now give the
    // new objects.
    assertTrue(screen.Button1 != before);
    assertSame(screen.Button1, screen.lookupInFormEnvironment(symbol("Button1")));
    assertSame(screen.Button1$Click, screen.lookupInFormEnvironment(symbol("Button1$Click")));
    // The button's view sits in the scroll arrangement's inner layout, one level below the
    // arrangement's own view.
    assertEquals(screen.Vertical_Scroll_Arrange1.getView(), screen.Button1.getView().getParent().getParent());
    assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 26 / 100,
        screen.Button1.getView().getLayoutParams().height);
    screen.Button1.getView().performClick();
    assertEquals("https://youtu.be/" + VIDEO_LINKS[0], shadowOf(screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void sendErrorForwardsTheErrorText() {
    Screen1 screen = launch().get();
    screen.sendError(new IllegalStateException("boom"));
    // A null error is forwarded too, and its log entry has a null message rather than the text
    // "null".
    screen.sendError(null);
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
    // The last two RetValManager entries are the two sendError calls, in order.
    assertEquals("java.lang.IllegalStateException: boom", logs.get(logs.size() - 2).msg);
    assertNull(logs.get(logs.size() - 1).msg);
  }
}
