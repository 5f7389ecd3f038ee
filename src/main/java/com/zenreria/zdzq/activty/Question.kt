package com.zenreria.zdzq.activty

import quiz.answers.QuestionGroup

/** One quiz question and its four options A..D. */
data class Question(val title: String, val options: List<String>) {
    companion object {
        /** The quiz's question groups, in the order the home list shows them (DatiActivity's pos). */
        val groups = listOf(
            QuestionGroup(
                "恋人默契测试", "file:///android_asset/pictures/quiz1.png", listOf(
                    Question("周末最想怎么过？", listOf("宅在家里", "出门逛街", "去郊外旅行", "约朋友聚会")),
                    Question("吵架后谁会先低头？", listOf("我", "对方", "看心情", "谁错谁道歉")),
                    Question("最喜欢的约会地点是？", listOf("电影院", "餐厅", "公园", "游乐场")),
                    Question("收到礼物最希望是？", listOf("鲜花", "手写信", "实用小物", "一起旅行"))
                )
            ),
            QuestionGroup(
                "生活习惯大比拼", "file:///android_asset/pictures/quiz2.png", listOf(
                    Question("早上通常几点起床？", listOf("6点前", "6点到8点", "8点到10点", "10点以后")),
                    Question("更喜欢哪种饮品？", listOf("咖啡", "奶茶", "果汁", "白开水")),
                    Question("房间通常是什么样子？", listOf("一尘不染", "基本整齐", "乱中有序", "一团糟")),
                    Question("睡前最常做的事？", listOf("刷手机", "看书", "听音乐", "倒头就睡")),
                    Question("最爱的季节是？", listOf("春天", "夏天", "秋天", "冬天"))
                )
            ),
            QuestionGroup(
                "旅行偏好测试", "file:///android_asset/pictures/quiz3.png", listOf(
                    Question("旅行最想去哪里？", listOf("海边", "雪山", "古镇", "大城市")),
                    Question("旅行中最在意什么？", listOf("美食", "风景", "住宿", "拍照")),
                    Question("喜欢怎样安排行程？", listOf("精确到小时", "大致规划", "说走就走", "跟团省心")),
                    Question("出行首选交通方式？", listOf("飞机", "高铁", "自驾", "徒步"))
                )
            )
        )
    }
}
