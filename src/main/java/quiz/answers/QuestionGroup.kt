/*
 * A named quiz set with an image URL and its ordered questions.
 */
package quiz.answers

import com.zenreria.zdzq.activty.Question

data class QuestionGroup(val name: String, val imageUrl: String, val questionList: List<Question>)
