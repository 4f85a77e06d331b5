/*
 * Composes a quiz answer row as one layout node and then places the caller's content inside it.
 * The row fills the width at height 36, and its background colour comes from whether the question
 * is answered and from the verdict. While the answers map holds no non-empty answer for this
 * question's id, a placeholder text from the strings map is shown first. When the composer allows
 * skipping, the whole body is bypassed.
 */
package unnamed;

import java.util.Map;

import org.elrinia.android.feature.lumos.data.remote.dto.QuizQuestionDtoV2;
import org.elrinia.android.feature.lumos.data.remote.dto.QuizVerdictDto;

public final class QuizAnswerContent implements Invocable3 {
	public final boolean isAnswered;
	public final AppColors styles;
	public final QuizVerdictDto verdict;
	public final long correctColor;
	public final long wrongColor;
	public final LessonState answerState;
	public final QuizQuestionDtoV2 question;
	public final Map strings;

	public QuizAnswerContent(boolean isAnswered, AppColors styles, QuizVerdictDto verdict, long correctColor, long wrongColor, LessonState answerState, QuizQuestionDtoV2 question, Map strings) {
		this.isAnswered = isAnswered;
		this.styles = styles;
		this.verdict = verdict;
		this.correctColor = correctColor;
		this.wrongColor = wrongColor;
		this.answerState = answerState;
		this.question = question;
		this.strings = strings;
	}

	@Override
	public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
		SuspendBiFunction content = (SuspendBiFunction) contentArg;
		Composer2 composer = (Composer2) composerArg;
		int changed = (Integer) changedArg;
		content.getClass();
		// If bits 2 and 4 (mask 6) of changed are both clear, the composer decides them: 4 if
		// content changed, 2 if not. For example, changed 0 with unchanged content gives dirty 2.
		int dirty = (changed & 6) == 0 ? changed | (composer.changed(content) ? 4 : 2) : changed;
		// The body is skipped only when dirty & 19 equals 18. With dirty 2, 2 & 19 is 2, which is
		// not 18, so the body runs.
		if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
			Modifier2 modifier = SizeModifierKt.height(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 36);
            AppColors styles = this.styles;
            long color;
            // An unanswered question uses the neutral colour. An answered one uses correctColor
            // only when a verdict exists and reports correct. A null verdict counts as wrong.
            if (!this.isAnswered) {
				color = styles.neutralColor;
			} else {
                QuizVerdictDto verdict = this.verdict;
                color = verdict != null && verdict.isCorrect() ? correctColor : wrongColor;
			}

			Modifier2 background = ObjectsUtil.padding(CardComposable.background(modifier, 1.0F, color, pc9.b(6.0F)), 12, 0, 2);
			ho6 measurePolicy = HeadingSpacers.boxMeasurePolicy(th.d, false);
			int keyHash = Long.hashCode(composer.currentCompoundKeyHash());
			j48 applier = composer.getCurrentComposite();
			Modifier2 materialized = ComposerHelpers.materialize(composer, background);
			ComposeNodeFactory.Constructor.getClass();
			if (composer.getApplier() == null) {
				c70.s();
				throw null;
			}
			// Node setup follows a fixed order: start the reusable node, create it when inserting
			// or reuse it otherwise, then set the measure policy, locals, key hash and modifier.
			// Only after that does child content run, closed by endNode below.
			composer.startReusableNode();
			if (composer.getInserting())
				composer.createNode(ye5.j0);
			else
				composer.useNode();
			ComposeSetters.set(composer, ComposeLocals.SET_MEASURE_POLICY, measurePolicy);
			ComposeSetters.set(composer, ComposeLocals.SET_LOCALS, applier);
			Integer hashBoxed = keyHash;
			ComposeSetters.set(composer, ComposeLocals.SET_KEY_HASH, hashBoxed);
			ComposeSetters.complete(composer);
			ComposeSetters.set(composer, ComposeLocals.SET_MODIFIER, materialized);
			// The placeholder is shown only while the question has no answer.
			CharSequence answer = (CharSequence) this.answerState.answers.get(this.question.getId());
			// A present but empty answer counts the same as no answer, so the placeholder still
			// shows.
			if (answer != null && answer.length() != 0) {
				// Each branch opens a group with its own key, so the composer can tell which
				// branch ran on the previous pass.
				composer.startReplaceableGroup(1282525799);
				composer.endReplaceableGroup();
			} else {
				composer.startReplaceableGroup(-928462067);
				String strValue = (String) this.strings.get("quiz_placeholder");
				if (strValue == null) strValue = "";
				TextBlock.Text(strValue, null, styles.textColor, Dimensions.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
				composer.endReplaceableGroup();
			}

			// Only the content-related bits (mask 14) of dirty are forwarded to the content
			// lambda.
			content.invoke(composer, dirty & 14);
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}
		return klb.a;
	}
}
