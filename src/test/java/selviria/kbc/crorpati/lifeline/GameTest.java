/*
 * Plays the English and the Hindi game end to end under Robolectric, once for each language in the
 * parameters. openGame clears the static GameState and walks the main menu, the language menu and
 * the game. It also opens a second reader on the same question database to serve as the expected
 * values. Tests tap views and answer dialogs through Play, and they read the game's private fields
 * by reflection to learn the right answer and the stage. Screens the game starts are launched by
 * hand from the recorded intents, and an answer screen's result must be handed back with
 * returnFrom before the next stage shows.
 */
package selviria.kbc.crorpati.lifeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The English and the Hindi game, each through its own listeners, played from the menus. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class GameTest {

	/**
	 * Button ids in A to D order; a position from 0 to 3 indexes both this array and the list that
	 * options() returns.
	 */
	private static final int[] OPTIONS = { R.id.opt1, R.id.opt2, R.id.opt3, R.id.opt4 };

	/**
	 * Each row becomes one run of every test, named by its first value; the second value is the id
	 * of the language button.
	 */
	@Parameters(name = "{0}")
	public static Collection<Object[]> games() {
		return Arrays.asList(new Object[][] { { "English", R.id.english }, { "Hindi", R.id.hindi } });
	}

	private final int languageButton;
	private Activity main, game;
	private KbcDatabaseReader questions;

	public GameTest(String language, int languageButton) {
		this.languageButton = languageButton;
	}

	@Before
	public void openGame() {
		// GameState is static and outlives each activity, so without this reset the flags and
		// amount won from one test would carry into the next; the cheque test also calls this
		// method again for each of its rounds.
		GameState.phoneFriendUsed = GameState.audiencePollUsed = GameState.fiftyFiftyUsed = GameState.questionChangeUsed = false;
		GameState.amountWon = GameState.playerName = "";
		// main is kept because the cheque test opens the cheque from it.
		main = Play.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
		game = Play.follow(Play.follow(main, R.id.play), languageButton);
		// The helper follows the activity that the language button actually opened, so each game
		// is checked against its own database.
		questions = new KbcDatabaseReader(game instanceof EnglishActivity
				? new EnglishDatabaseHelper(game).getDatabase() : new HindiDatabaseHelper(game).getDatabase());
	}

	private String text(int id) {
		return ((TextView) game.findViewById(id)).getText().toString();
	}

	private List<String> options() {
		List<String> texts = new ArrayList<>();
		for (int id : OPTIONS) {
			texts.add(text(id));
		}
		return texts;
	}

	/**
	 * Read from the game's field rather than from the buttons, so it still names the right answer
	 * after placeRightAnswer has rewritten the button texts.
	 */
	private String correct() {
		return (String) Play.field(game, "correctAnswer");
	}

	private int stage() {
		return (Integer) Play.field(game, "questionNo");
	}

	/**
	 * Returns the first button, in A to D order, whose text does or does not equal the right
	 * answer; correct() is read again for each button.
	 */
	private Button option(boolean right) {
		for (int id : OPTIONS) {
			if (text(id).equals(correct()) == right) {
				return (Button) game.findViewById(id);
			}
		}
		throw new AssertionError("no such option");
	}

	/** Puts the right answer on option position and other answers on the rest. */
	private void placeRightAnswer(int position) {
		// Only the buttons change, not the game's correctAnswer; position 2, for example, gives
		// "wrong 0", "wrong 1", the right answer, "wrong 3".
		for (int i = 0; i < 4; i++) {
			((Button) game.findViewById(OPTIONS[i])).setText(i == position ? correct() : "wrong " + i);
		}
	}

	private void assertShowsQuestionOfStage(int stage) {
		assertEquals(questions.getQuestionType(stage), text(R.id.questiontype));
		// A stored row is question::a::b::c::d::right, and index is the question id the game
		// picked within the stage; the four options are compared as a set because the game shows
		// them rotated.
		String[] row = questions.getQuestion(stage, (Integer) Play.field(game, "index")).split("::");
		assertEquals(row[0], text(R.id.question));
		assertEquals(new HashSet<>(Arrays.asList(row).subList(1, 5)), new HashSet<>(options()));
		assertEquals(row[5], correct());
	}

	/** Answers right and confirms; returns the answer screen the game opened. */
	private Activity answerRight() {
		// Robolectric records a started activity without launching it, so the answer screen is
		// built here from the intent the game sent with request code 200.
		option(true).performClick();
		assertTrue(Play.answer(true));
		IntentForResult next = shadowOf(game).getNextStartedActivityForResult();
		assertEquals(200, next.requestCode);
		return Play.start(next.intent);
	}

	private void returnFrom(Activity answer) {
		// Tapping the price button must finish the answer screen with RESULT_OK; receiveResult
		// then hands that result to the game, which is expected to load the next stage.
		answer.findViewById(R.id.price).performClick();
		assertTrue(answer.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(answer).getResultCode());
		shadowOf(game).receiveResult(answer.getIntent(), Activity.RESULT_OK, null);
	}

	@Test
	public void rightAnswerLeadsToTheNextStage() {
		assertShowsQuestionOfStage(1);
		String question = text(R.id.question);

		Button wrong = option(false);
		wrong.performClick();
		// The confirm dialog quotes the tapped button's text.
		assertEquals("Are you sure ? '" + wrong.getText() + "' is correct answer?", Play.dialogText());
		assertTrue(Play.answer(false));
		// Saying no keeps the same question and starts no screen.
		assertEquals(question, text(R.id.question));
		assertNull(shadowOf(game).getNextStartedActivity());

		Activity answer = answerRight();
		assertTrue(answer instanceof AnswerActivity);
		assertEquals(questions.getQuestionType(1), ((Button) answer.findViewById(R.id.price)).getText().toString());
		assertEquals("Correct Answer", ((Button) answer.findViewById(R.id.dec)).getText().toString());
		returnFrom(answer);
		assertEquals(2, stage());
		assertShowsQuestionOfStage(2);
	}

	@Test
	public void wrongAnswerEndsTheGame() {
		String right = correct();
		option(false).performClick();
		// A confirmed wrong answer finishes the game and starts the answer screen as a plain
		// activity, not for a result, showing a prize of "0" and the right answer.
		Play.answer(true);
		assertTrue(game.isFinishing());
		Activity answer = Play.start(shadowOf(game).getNextStartedActivity());
		assertEquals("0", ((Button) answer.findViewById(R.id.price)).getText().toString());
		assertTrue(((Button) answer.findViewById(R.id.dec)).getText().toString().endsWith("Correct Answer is : " + right));
		assertEquals("0", GameState.amountWon);
		answer.findViewById(R.id.price).performClick();
		assertTrue(answer.isFinishing());
	}

	@Test
	public void fourteenRightAnswersWinTheGame() {
		// Stages 1 to 14 each need one right answer; after the fourteenth return the game shows
		// its win toast, stays on stage 14 and records that stage's prize as the amount won.
		for (int stage = 1; stage <= 14; stage++) {
			assertShowsQuestionOfStage(stage);
			returnFrom(answerRight());
		}
		assertEquals("You won ", ShadowToast.getTextOfLatestToast());
		assertEquals(questions.getQuestionType(14), text(R.id.questiontype));
		assertEquals(questions.getQuestionType(14), GameState.amountWon);
	}

	@Test
	public void optionsAreARotationOfTheStoredOrder() throws Exception {
		Set<Integer> rotations = new HashSet<>();
		// loadQuestion picks a random rotation each time; the loop stops once all four rotations
		// have been seen, and the 200 calls only bound it.
		for (int i = 0; i < 200 && rotations.size() < 4; i++) {
			game.getClass().getMethod("loadQuestion").invoke(game);
			String[] row = (String[]) Play.field(game, "answers");
			int rotation = (Integer) Play.field(game, "randOption");
			rotations.add(rotation);
			for (int button = 0; button < 4; button++) {
				// For rotation r, button b shows stored field (b + r - 1) % 4 + 1; with r = 3 the
				// buttons show fields 3, 4, 1, 2, and r = 1 keeps the stored order.
				assertEquals(row[(button + rotation - 1) % 4 + 1], options().get(button));
			}
			assertEquals(row[5], correct());
		}
		assertEquals(4, rotations.size());
	}

	@Test
	public void prizeLadderGreysTheCurrentStage() throws Exception {
		// Stage 5 is the fifth ladder row, index 4, so only that row is expected to be grey.
		Play.set(game, "questionNo", 5);
		game.getClass().getMethod("loadQuestion").invoke(game);
		View panel = game.findViewById(R.id.pricelayout);
		assertEquals(View.GONE, panel.getVisibility());

		game.findViewById(R.id.price).performClick();
		assertEquals(View.VISIBLE, panel.getVisibility());
		ListView ladder = (ListView) game.findViewById(R.id.pr);
		assertEquals(14, ladder.getAdapter().getCount());
		for (int row = 0; row < 14; row++) {
			assertEquals(questions.getQuestionType(row + 1), ladder.getAdapter().getItem(row));
			TextView view = (TextView) ladder.getAdapter().getView(row, null, ladder);
			assertEquals(row == 4 ? Color.GRAY : Color.WHITE, view.getCurrentTextColor());
		}

		// Tapping any ladder row hides the panel; so does a touch on the main layout once the
		// panel is shown again.
		ladder.performItemClick(null, 2, 2);
		assertEquals(View.GONE, panel.getVisibility());

		game.findViewById(R.id.price).performClick();
		game.findViewById(R.id.mainlayout).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
		assertEquals(View.GONE, panel.getVisibility());
	}

	@Test
	public void fiftyFiftyBlanksTwoWrongOptions() {
		View fifty = game.findViewById(R.id.fifty);
		fifty.performClick();
		assertEquals("Are you sure ? You want to use your life-line 50:50?", Play.dialogText());
		// Saying no leaves all four options shown, the lifeline enabled and its flag unset.
		assertTrue(Play.answer(false));
		assertFalse(options().contains(""));
		assertTrue(fifty.isEnabled());
		assertFalse(GameState.fiftyFiftyUsed);

		// performClick calls the listener even on a disabled view, so after the first use each
		// later position still runs the lifeline and its dialog again.
		for (int position = 0; position < 4; position++) {
			placeRightAnswer(position);
			fifty.performClick();
			assertTrue(Play.answer(true));
			List<String> shown = options();
			assertEquals(correct(), shown.get(position));
			// Exactly two options go blank, and the right one stays where placeRightAnswer put it.
			assertEquals(2, shown.stream().filter(String::isEmpty).count());
			assertFalse(fifty.isEnabled());
			assertEquals(R.drawable.press_50_50, shadowOf(fifty.getBackground()).getCreatedFromResId());
		}
		assertTrue(GameState.fiftyFiftyUsed);
		// Only the fifty-fifty flag is set, so each lifeline keeps its own flag.
		assertFalse(GameState.audiencePollUsed);
	}

	@Test
	public void phoneAFriendTellsTheRightAnswer() {
		View phone = game.findViewById(R.id.mobile);
		phone.performClick();
		assertEquals("Are you sure ? You want to use your life-line Phone-Of-Friend?", Play.dialogText());
		assertTrue(Play.answer(false));
		assertTrue(phone.isEnabled());
		assertFalse(GameState.phoneFriendUsed);

		phone.performClick();
		assertTrue(Play.answer(true));
		assertFalse(phone.isEnabled());
		IntentForResult call = shadowOf(game).getNextStartedActivityForResult();
		// Request code 111; the popup's text starts empty, shows the right answer once 1 s has
		// passed, and the popup finishes itself with RESULT_OK by 4 s.
		assertEquals(111, call.requestCode);
		Activity popup = Play.start(call.intent);
		assertTrue(popup instanceof MobilepopupActivity);
		TextView message = (TextView) popup.findViewById(R.id.textView1);
		assertEquals("", message.getText().toString());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		assertEquals(correct(), message.getText().toString());
		assertFalse(popup.isFinishing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		assertTrue(popup.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(popup).getResultCode());
	}

	@Test
	public void audiencePollFavoursTheRightAnswer() {
		View audience = game.findViewById(R.id.audience);
		IntentForResult poll = null;
		for (int position = 0; position < 4; position++) {
			placeRightAnswer(position);
			// The audience poll opens no confirm dialog; it starts the poll screen at once, with
			// one vote count per button in the "array" extra.
			audience.performClick();
			poll = shadowOf(game).getNextStartedActivityForResult();
			List<Integer> votes = poll.intent.getIntegerArrayListExtra("array");
			for (int other = 0; other < 4; other++) {
				// The right position needs strictly more votes than every other position, so a tie
				// fails.
				assertTrue(other == position || votes.get(other) < votes.get(position));
			}
		}
		assertFalse(audience.isEnabled());
		assertTrue(GameState.audiencePollUsed);

		Activity dialog = Play.start(poll.intent);
		BarChart chart = (BarChart) dialog.findViewById(R.id.chart1);
		for (int bar = 0; bar < 4; bar++) {
			// Each bar's x value must format to its letter, A to D in bar order.
			assertEquals("ABCD".substring(bar, bar + 1), chart.getXAxis().getValueFormatter().getFormattedValue(
					chart.getData().getDataSetByIndex(0).getValues().get(bar).getX(), chart.getXAxis()));
		}
		assertEquals("100", chart.getAxisLeft().getValueFormatter().getFormattedValue(100f, chart.getAxisLeft()));
		// The stub chart splits the width to the right of its label column into four equal slots;
		// x at 45% of the width falls in slot B whenever that column is narrower than about 27% of
		// the width.
		float x = chart.getWidth() * 0.45f, y = chart.getHeight() / 2f;
		// The stub highlights a bar on ACTION_UP and fills in the marker at that moment.
		chart.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		chart.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
		View marker = (View) Play.field(chart, "marker");
		assertEquals("x: B, y: " + poll.intent.getIntegerArrayListExtra("array").get(1),
				((TextView) marker.findViewById(R.id.tvContent)).getText().toString());

		// Both buttons close the poll screen, so a second copy is started from the same intent to
		// try no.
		dialog.findViewById(R.id.btnyes).performClick();
		assertTrue(dialog.isFinishing());
		Activity declined = Play.start(poll.intent);
		declined.findViewById(R.id.btnno).performClick();
		assertTrue(declined.isFinishing());
	}

	@Test
	public void questionReplaceLoadsAnotherQuestionOfTheStage() {
		View swap = game.findViewById(R.id.quechange);
		swap.performClick();
		assertEquals("Are you sure ? You want to use your life-line Question Replace?", Play.dialogText());
		assertTrue(Play.answer(false));
		// Saying no leaves the lifeline enabled and its flag unset.
		assertTrue(swap.isEnabled());
		assertFalse(GameState.questionChangeUsed);

		swap.performClick();
		assertTrue(Play.answer(true));
		assertFalse(swap.isEnabled());
		// The replacement stays on stage 1 and must still match the database row named by the
		// game's new index.
		assertEquals(1, stage());
		assertShowsQuestionOfStage(1);
		assertTrue(GameState.questionChangeUsed);
	}

	@Test
	public void homeAsksBeforeQuitting() {
		game.findViewById(R.id.home).performClick();
		assertEquals("Are you sure ? you want to leave the game ?", Play.dialogText());
		assertTrue(Play.answer(false));
		assertFalse(game.isFinishing());
		game.findViewById(R.id.home).performClick();
		assertTrue(Play.answer(true));
		assertTrue(game.isFinishing());
	}

	@Test
	public void chequeShowsAmountWonAndEachUsedLifeline() {
		// Parallel arrays, one entry per lifeline: its game button, its icon on the cheque and the
		// pressed drawable that icon should show.
		int[] lifelines = { R.id.mobile, R.id.quechange, R.id.audience, R.id.fifty };
		int[] icons = { R.id.mobile, R.id.changeque, R.id.publicsys, R.id.fifty };
		int[] pressed = { R.drawable.phone_press, R.drawable.que_change_press, R.drawable.expert_press,
				R.drawable.press_50_50 };
		for (int used = 0; used < 4; used++) {
			// Each round starts afresh, so only one lifeline has been used when each cheque is
			// opened.
			openGame();
			// One right answer makes the stage 1 prize the amount won.
			returnFrom(answerRight());
			game.findViewById(lifelines[used]).performClick();
			// Index 2 is the audience poll, which has no confirm dialog.
			if (used != 2) {
				assertTrue(Play.answer(true));
			}
			Activity cheque = Play.follow(main, R.id.cheque);
			assertEquals(questions.getQuestionType(1), ((TextView) cheque.findViewById(R.id.wonedit)).getText().toString());
			for (int icon = 0; icon < 4; icon++) {
				int background = shadowOf(cheque.findViewById(icons[icon]).getBackground()).getCreatedFromResId();
				if (icon == used) {
					assertEquals(pressed[icon], background);
				} else {
					// The lifelines that were not used must not show the pressed drawable.
					assertNotEquals(pressed[icon], background);
				}
			}
		}
		// A name typed on one cheque and kept through pause and stop must show on the next cheque
		// that is opened.
		ActivityController<WinnerchequeActivity> named = Robolectric.buildActivity(WinnerchequeActivity.class).setup();
		((TextView) named.get().findViewById(R.id.nameedit)).setText("Asha");
		named.pause().stop();
		Activity cheque = Play.follow(main, R.id.cheque);
		assertEquals("Asha", ((TextView) cheque.findViewById(R.id.nameedit)).getText().toString());
		// Home leads to the main menu, and back finishes the cheque.
		assertTrue(Play.follow(cheque, R.id.home) instanceof MainActivity);
		cheque.onBackPressed();
		assertTrue(cheque.isFinishing());
	}
}
