/*
 * Checks that calculateScore gives the rounded share of positions where both lists agree: 2 of 3
 * gives 67. Positions past the shorter list count as unlike, so [2,2] against [2] gives 50, and
 * two empty lists give 0.
 */
package quiz.answers

import org.junit.Assert.assertEquals
import org.junit.Test

class AnswerScorerTest {
    @Test
    fun scoresTheShareOfLikeAnswersInPercent() {
        assertEquals(100, AnswerScorer.calculateScore(listOf(0, 1, 2), listOf(0, 1, 2)))
        assertEquals(0, AnswerScorer.calculateScore(listOf(0, 1), listOf(1, 0)))
        assertEquals(67, AnswerScorer.calculateScore(listOf(0, 1, 2), listOf(0, 1, 3)))
        // Only index 0 agrees (3 = 3): 1 of 4 = 25.
        assertEquals(25, AnswerScorer.calculateScore(listOf(3, 2, 1, 0), listOf(3, 0, 0, 1)))
        // A question only one person answered counts as unlike; nothing answered scores 0.
        assertEquals(50, AnswerScorer.calculateScore(listOf(2, 2), listOf(2)))
        assertEquals(0, AnswerScorer.calculateScore(emptyList(), emptyList()))
    }
}
