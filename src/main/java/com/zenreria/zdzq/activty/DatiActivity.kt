/*
 * Runs a two-player quiz over the question group picked by the launch position. Both players
 * answer the same questions in turn, and their two answer lists are then scored for similarity.
 * Every button and dialog choice only stores a code in pendingAction before calling triggerAction,
 * so all state changes happen in the onActionClick dispatch. pendingQuestions is a queue refilled
 * from initialQuestions on each reset. Answers collect in selectedAnswers until a turn ends, when
 * a copy is stored in answerRecords tagged with currentTurn.
 */
package com.zenreria.zdzq.activty

import android.annotation.SuppressLint
import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityDatiBinding
import java.util.LinkedList
import org.jetbrains.anko.internals.AnkoInternals
import quiz.answers.AnswerResult
import quiz.answers.AnswerScorer

class DatiActivity : AdActivity<ActivityDatiBinding>() {
    companion object DatiActivityLauncher {
        private const val QUESTIONS_KEY = "QUESTIONS"
        private const val TITLE_KEY = "TITLE"
        /**
         * Holds the index into Question.groups; launch sends it as an int extra, and initViews
         * falls back to 0 when it is absent.
         */
        val POS_KEY = "POS"

        fun launch(mContext: Context, pos: Int) {
            AnkoInternals.internalStartActivity(
                mContext,
                DatiActivity::class.java,
                arrayOf(POS_KEY to pos)
            )
        }

    }

    private var totalQuestions = 0 // 总题目数
    private var questionIndex = 0 // 当前题目索引

    private lateinit var initialQuestions: List<Question>
    private val pendingQuestions = LinkedList<Question>()
    private val selectedAnswers = ArrayList<Int>()
    private var currentTurn = 1 // 当前轮次：1=用户A，2=用户B
    private val answerRecords = ArrayList<AnswerResult>() // 存储答案记录

    /**
     * These codes are run by onActionClick: 1 answers, 2 ends the turn, 3 restarts the
     * turn, 4 redraws the question, 5 closes. The initial -1 matches none of them.
     */
    private var pendingAction = -1
    /**
     * Index 0–3 of the tapped option button (A to D), set together with code 1 and consumed by
     * onAnswerSelected.
     */
    private var pendingOption = -1

    override fun initViews() {
        val pos = intent.getIntExtra(POS_KEY, 0)
        val questionGroup = Question.groups[pos]
        initialQuestions = questionGroup.questionList
        val title = questionGroup.name

        showBannerAd(binding.bannerView)
        binding.topBarLayout.addLeftBackImageButton().setOnClickListener {
            pendingAction = 5
            triggerAction()
        }
        binding.topBarLayout.topBar.setTitle(title)

        resetQuestions()
        setupOptionListeners()
    }


    /**
     * Records the option, drops the head of the queue (the question just shown) and advances the
     * counter. For example, with three questions the third answer empties the queue, so the finish
     * dialog appears instead of a next question.
     */
    private fun onAnswerSelected(option: Int) {
        selectedAnswers.add(option)
        pendingQuestions.poll()
        questionIndex++ // 进入下一题

        if (pendingQuestions.isNotEmpty()) {
            showCurrentQuestion()
        } else {
            showFinishDialog()
        }
    }

    private fun onTurnEnded() {
        // A copy is stored because selectedAnswers is cleared on the next line; storing the list
        // itself would leave the record empty.
        answerRecords.add(AnswerResult(currentTurn, ArrayList(selectedAnswers)))
        selectedAnswers.clear()

        if (currentTurn == 1) {
            // 切换至第二轮
            currentTurn = 2
            // For turn 2 this refills the queue and shows its first question, while turn 1's
            // record stays in answerRecords.
            resetQuestions()
            showSwitchPlayerDialog()
        } else {
            // 两轮结束，计算结果
            showSimilarityResult()
        }
    }

    private fun resetQuestions() {
        pendingQuestions.clear()
        questionIndex = 0// 重置题目索引

        // Drops any record already stored for the current player and leaves the other player's
        // record in place.
        answerRecords.removeAll { it.userId == currentTurn }
        selectedAnswers.clear()

        pendingQuestions.addAll(initialQuestions)
        totalQuestions = initialQuestions.size
        showCurrentQuestion()
    }

    private fun setupOptionListeners() {
        val buttons = arrayOf(
                binding.tvOptionA, binding.tvOptionB, binding.tvOptionC, binding.tvOptionD
        )
        buttons.forEachIndexed { index, button ->
            button.setOnClickListener {
                pendingOption = index
                pendingAction = 1
                triggerAction()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showCurrentQuestion() {
        // peek returns null on an empty queue, which blanks the texts through the ?. chains.
        // Options are read at indices 0–3, so each question needs at least four. After two answers
        // out of five, the progress line reads 第 3 题 / 共 5 题.
        val currentQ = pendingQuestions.peek()
        binding.tvQuestion.text = currentQ?.title
        binding.tvOptionA.text = currentQ?.options?.get(0)
        binding.tvOptionB.text = currentQ?.options?.get(1)
        binding.tvOptionC.text = currentQ?.options?.get(2)
        binding.tvOptionD.text = currentQ?.options?.get(3)

        // 更新进度显示
        binding.tvProgress.text = "第 ${questionIndex + 1} 题 / 共 $totalQuestions 题"
    }


    private fun showSimilarityResult() {
        // Relies on turn 1's record being added first and turn 2's second; the score is shown
        // followed by a percent sign.
        val record1 = answerRecords[0]
        val record2 = answerRecords[1]
        val similarity = AnswerScorer.calculateScore(record1.answers, record2.answers)
        AlertDialog.Builder(this)
                .setTitle("对比结果")
                .setMessage("两位答题人的答案相似度为：${similarity}%")
                .setCancelable(false)
                .setPositiveButton("确定") { _, _ ->
                    pendingAction = 5
                    triggerAction()
                }
                .show()
    }

    /**
     * The dialog cannot be cancelled, so the player must either submit (code 2) or restart the
     * same turn (code 3).
     */
    private fun showFinishDialog() {
        AlertDialog.Builder(this)
                .setTitle("答题完成")
                .setMessage("请选择后续操作：")
                .setCancelable(false)
                .setPositiveButton("提交答案") { _, _ ->
                    pendingAction = 2
                    triggerAction()
                }
                .setNegativeButton("重新作答") { _, _ ->
                    pendingAction = 3
                    triggerAction()
                }
                .show()
    }

    /**
     * resetQuestions has already displayed turn 2's first question, and the button redraws it
     * through code 4. Unlike the other dialogs, this one can be cancelled.
     */
    private fun showSwitchPlayerDialog() {
        AlertDialog.Builder(this)
                .setTitle("切换答题人")
                .setMessage("请下一位答题人继续作答")
                .setPositiveButton("开始答题") { _, _ ->
                    pendingAction = 4
                    triggerAction()
                }
                .show()
    }

    /**
     * This runs whatever pendingAction was set last, and each handler sets it just before calling
     * triggerAction.
     */
    override fun onActionClick() {
        // The parent handler runs before the dispatch on every click.
        super.onActionClick()
        when (pendingAction) {
            1 -> onAnswerSelected(pendingOption)
            2 -> onTurnEnded()
            3 -> resetQuestions()
            4 -> showCurrentQuestion()
            5 -> finish()
        }

    }
}
