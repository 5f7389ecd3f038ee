package quiz.answers

/** One person's answers to a question group: the chosen option index (0..3) per question. */
data class AnswerResult(val userId: Int, val answers: List<Int>)
