/*
 * Compares two answer lists position by position; for example, [1,2,3] against [1,0] gives one
 * match over three questions, which is 33.
 */
package quiz.answers

import kotlin.math.roundToInt

object AnswerScorer {
    /**
     * The share of questions that both answered alike, in percent (rounded). A question only one
     * of them answered counts as unlike; with no question at all the score is 0.
     */
    fun calculateScore(a: List<Int>, b: List<Int>): Int {
        val total = maxOf(a.size, b.size)
        if (total == 0) return 0
        val same = a.zip(b).count { it.first == it.second }
        return (same * 100.0 / total).roundToInt()
    }
}
