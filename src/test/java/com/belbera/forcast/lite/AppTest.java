/*
 * Drives the app under Robolectric from the MainActivity launcher into each quiz and on to
 * AnalyzeActivity. Along the way it checks titles, texts, highlight colours, the extras handed on
 * and the fortune shown. Each test starts its own launcher. follow takes the intent that the
 * current screen last started and builds that activity from it, so every step relies on the tap
 * before it having started exactly the expected class. The stubbed ad SDK keeps the config and app
 * key it was given and shows placeholder ads, so the first test can read them back.
 */
package com.belbera.forcast.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.belbera.forcast.lite.health.TestOneActivity;
import com.belbera.forcast.lite.multi.AnalyzeActivity;
import com.belbera.forcast.lite.multi.LoveAnswerActivity;
import com.mopub.ads.common.special.internal.SnowConfig;
import com.mopub.ads.common.special.internal.SnowLive;
import com.mopub.ads.common.special.internal.SnowSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The app's screens, from its start through the launcher's buttons, as a person would use them. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * setupActivity runs the activity through create, start, resume and visible, so its views
     * exist and answer clicks.
     */
    private static MainActivity launch() {
        return Robolectric.setupActivity(MainActivity.class);
    }

    /** Starts the activity that {@code from} asked for, which must be of class {@code cls}. */
    private static <T extends Activity> T follow(Activity from, Class<T> cls) {
        // getNextStartedActivity removes the intent from the shadow's queue. If nothing was
        // started, it gives null, and the next line fails with a NullPointerException rather than
        // an assertion.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), next.getComponent().getClassName());
        // Building from the started intent hands the new activity the extras its caller put there.
        return Robolectric.buildActivity(cls, next).setup().get();
    }

    private static void tap(Activity activity, int id) {
        // performClick returns true only when a click listener ran, so a view without one fails
        // the test.
        assertTrue(activity.findViewById(id).performClick());
    }

    /** The launcher's button with the given text. */
    private static void tapButton(Activity activity, int text) {
        // The launcher buttons are looked for among the siblings of the banner container. For
        // example, tapButton(main, R.string.work) clicks the first TextView there whose text
        // equals the work string, and it fails if none matches.
        ViewGroup buttons = (ViewGroup) activity.findViewById(R.id.banner_ad).getParent();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            View child = buttons.getChildAt(i);
            if (child instanceof TextView && ((TextView) child).getText().toString().equals(activity.getString(text))) {
                assertTrue(child.performClick());
                return;
            }
        }
        throw new AssertionError("no button " + activity.getString(text));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A result tap with no answer chosen shows the toast, and the quiz stays and opens nothing. */
    private static void assertAsksForAnAnswer(Activity quiz) {
        tap(quiz, R.id.tv_result);
        // ShadowToast keeps the text of the latest toast shown, which here must be the prompt to
        // choose an answer.
        assertEquals(quiz.getString(R.string.lbl_toast), ShadowToast.getTextOfLatestToast());
        assertFalse(quiz.isFinishing());
        // A null next intent means the quiz started nothing.
        assertNull(shadowOf(quiz).getNextStartedActivity());
    }

    private static RecyclerView answers(Activity quiz) {
        RecyclerView list = quiz.findViewById(R.id.recy_list);
        // A RecyclerView creates its rows only when it is measured and laid out. A zero spec
        // measures with an unspecified size, and the 480 by 2000 pixel layout gives room for every
        // answer row, so getChildCount counts them all.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        return list;
    }

    @Test
    public void startHandsTheSdkItsConfigAndTheLauncherShowsEveryAd() {
        // The application, started before the test, has already passed its keep-alive config to
        // the stub, which keeps it for reading back here.
        SnowConfig.AliveConfig alive = SnowLive.Companion.getInstance().getConfig();
        String name = RuntimeEnvironment.getApplication().getString(R.string.app_name);
        assertEquals(name, alive.getAppName());
        assertEquals(name, alive.getTitle());
        assertEquals(name, alive.getContent());
        assertEquals(R.mipmap.ic_launcher, alive.getSmallIconRes());
        assertEquals(R.mipmap.ic_launcher, alive.getBigIconRes());
        assertEquals(MainActivity.class, alive.getActivityClass());
        assertEquals("YOUR_APP_KEY", SnowSdk.Companion.getInstance().getAppKey());

        MainActivity main = launch();
        ViewGroup banner = main.findViewById(R.id.banner_ad);
        // The stub banner shows "Banner ad" followed by its unit id, so the text holds the id the
        // launcher asked for.
        assertTrue(((TextView) banner.getChildAt(0)).getText().toString().contains("730001"));
        ViewGroup nativeAd = main.findViewById(R.id.native_ad);
        assertEquals(main.getString(R.string.native_ad), ((TextView) nativeAd.getChildAt(0)).getText().toString());
        // The stub interstitial logs once under this tag each time it is shown, so one entry means
        // one interstitial was shown so far.
        assertEquals(1, ShadowLog.getLogsForTag("MoPubAdBean").size());

        tapButton(main, R.string.work);
        LoveAnswerActivity quiz = follow(main, LoveAnswerActivity.class);
        assertEquals(1, ((ViewGroup) quiz.findViewById(R.id.banner_ad)).getChildCount());
    }

    @Test
    public void workQuizHighlightsOneAnswerAndOpensItsFortune() {
        MainActivity main = launch();
        tapButton(main, R.string.work);
        LoveAnswerActivity quiz = follow(main, LoveAnswerActivity.class);
        String title = main.getString(R.string.work);
        assertEquals(title, text(quiz, R.id.tv_tool));
        assertEquals(quiz.getString(R.string.in_order_to_fortune_please_anwser_the_following_questions, title.toLowerCase()),
                text(quiz, R.id.tv_desc));
        assertEquals(quiz.getString(R.string.lbl_work_q), text(quiz, R.id.tv_question));

        RecyclerView list = answers(quiz);
        assertEquals(3, list.getChildCount());
        // Clicking the second row, index 1, selects the answer 'B'.
        assertTrue(list.getChildAt(1).performClick());
        // Measuring and laying out again brings the clicked state into the rows before their
        // colours are read.
        list = answers(quiz);
        for (int i = 0; i < 3; i++) {
            // Only the clicked row, index 1, gets my_white. Rows 0 and 2 keep text_color.
            int color = quiz.getResources().getColor(i == 1 ? R.color.my_white : R.color.text_color);
            assertEquals(color, ((TextView) list.getChildAt(i)).getCurrentTextColor());
        }

        tap(quiz, R.id.tv_result);
        assertTrue(quiz.isFinishing());
        // peekNextStartedActivity leaves the intent queued, so follow below can still take it.
        Intent next = shadowOf(quiz).peekNextStartedActivity();
        // The 'B' char is autoboxed to a Character, so assertEquals(Object, Object) compares it
        // with the Character extra.
        assertEquals('B', next.getSerializableExtra("choose"));
        assertEquals("work", next.getStringExtra("type"));
        AnalyzeActivity analysis = follow(quiz, AnalyzeActivity.class);
        assertEquals(title, text(analysis, R.id.tv_tool));
        assertEquals(analysis.getString(R.string.lbl_work_fortune_b), text(analysis, R.id.tv_fortune));
        tap(analysis, R.id.iv_back);
        assertTrue(analysis.isFinishing());
    }

    @Test
    public void familyQuizAsksForAnAnswerBeforeItsFortune() {
        MainActivity main = launch();
        tapButton(main, R.string.family);
        LoveAnswerActivity quiz = follow(main, LoveAnswerActivity.class);
        assertEquals(quiz.getString(R.string.lbl_fam_q), text(quiz, R.id.tv_question));
        RecyclerView list = answers(quiz);
        assertEquals(4, list.getChildCount());

        assertAsksForAnAnswer(quiz);

        // Row 3 is the answer 'D', and 'D' minus 'A' is 3, so AnalyzeActivity shows the fourth
        // family fortune, lbl_fam_fortune_d.
        assertTrue(list.getChildAt(3).performClick());
        tap(quiz, R.id.tv_result);
        AnalyzeActivity analysis = follow(quiz, AnalyzeActivity.class);
        assertEquals(analysis.getString(R.string.lbl_fam_fortune_d), text(analysis, R.id.tv_fortune));

        // Rebuilds the quiz from its own intent, so the back view is tested on a screen that was
        // not left through the result view.
        LoveAnswerActivity quizAgain = Robolectric.buildActivity(LoveAnswerActivity.class, quiz.getIntent()).setup().get();
        tap(quizAgain, R.id.iv_back);
        assertTrue(quizAgain.isFinishing());
    }

    @Test
    public void healthTestAsksForAnAnswerThenOpensItsFortune() {
        MainActivity main = launch();
        tapButton(main, R.string.health);
        TestOneActivity test = follow(main, TestOneActivity.class);
        assertEquals(main.getString(R.string.health), text(test, R.id.tv_tool));

        assertAsksForAnAnswer(test);

        RadioGroup answers = test.findViewById(R.id.rg_answers);
        // Child 2 is the third radio button, and clicking it checks it. The expected fortune at
        // index 2 holds only if that button's text starts with 'C'.
        answers.getChildAt(2).performClick();
        tap(test, R.id.tv_result);
        assertTrue(test.isFinishing());
        AnalyzeActivity analysis = follow(test, AnalyzeActivity.class);
        assertEquals(main.getString(R.string.health), text(analysis, R.id.tv_tool));
        assertEquals(analysis.getString(R.string.lbl_health_fortune_c), text(analysis, R.id.tv_fortune));
    }
}
