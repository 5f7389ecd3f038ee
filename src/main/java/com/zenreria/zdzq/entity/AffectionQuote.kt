/*
 * Defines a quote value that pairs its text with a mutable favorite flag and a mutable integer
 * type, and keeps fixed sets of such quotes in its companion object. The companion builds eight
 * flat lists and groups them into two nested lists. The first group holds kcb, djt, chp and shf in
 * that order, and the second holds bqhs, ymlt, yqhq and tkdq. Every entry is created with only its
 * text, so each one starts unfavorited with type 1. The nested lists hold the same objects as the
 * flat lists, so changing isFavorite or type on an element changes it wherever that element is
 * read.
 */
package com.zenreria.zdzq.entity

/**
 * 土味情话数据类
 * @param content 情话内容
 * @param isFavorite 是否收藏，默认为false
 * @param type 类型，默认为1
 */
data class AffectionQuote(
    val content: String,
    var isFavorite: Boolean = false,
    var type: Int = 1
) {
    /**
     * The companion's lists are created once and shared by every caller for the life of the class.
     * The outer lists can't be changed through the List interface, but their elements can still be
     * modified in place. isFavorite and type are constructor properties of a data class, so equals
     * and hashCode depend on them. For example, setting isFavorite to true on a quote makes it
     * unequal to a fresh AffectionQuote with the same text. It also changes its hash, so a hash
     * set or map holding that quote may then fail to find it. The two grouping lists read the flat
     * lists in their initializers, so each flat list is declared above the group that uses it.
     */
    companion object {
        // region 土味情话分类
        val kcb = listOf(
            AffectionQuote("你知道我为什么近视吗？因为我的眼睛只能聚焦在你身上"),
            AffectionQuote("我怀疑你是碳酸饮料变的，一见到你就开心得冒泡"),
            AffectionQuote("请问你带地图了吗？我在你眼里迷路了"),
            AffectionQuote("我最近在研究星座，发现我们俩的星盘特别合"),
            AffectionQuote("你的名字是不是叫‘wifi’？没有你我连不上网"),
            AffectionQuote("我刚刚在练习魔术，结果把心变到你那里去了"),
            AffectionQuote("你是从迪士尼逃出来的公主吗？笑一下周围都亮啦"),
            AffectionQuote("我手机电量从99%掉到1%了，可能因为想你太耗电"),
            AffectionQuote("要不要组队喝奶茶？第二杯半价需要你支援"),
            AffectionQuote("我觉得你今天有点怪，怪让人心动的"),
            AffectionQuote("你猜我最喜欢什么酒？和你的天长地久"),
            AffectionQuote("天气预报说今天有雨，原来是你眼神在放电"),
            AffectionQuote("我好像中了你的毒，解药是不是你的微信号"),
            AffectionQuote("你相信引力吗？不然我怎么会总想靠近你"),
            AffectionQuote("我学过量子物理，但你的心思我算不准"),
            AffectionQuote("可以借我五块钱吗？我想打电话给妈妈说我遇到天使了"),
            AffectionQuote("我觉得我们该共享一个表情包库，毕竟以后聊天用得上"),
            AffectionQuote("你耳机分我一半，我分你半颗心怎么样"),
            AffectionQuote("我最近总失眠，可能因为梦里缺个你"),
            AffectionQuote("你是3.14派来的吗？甜得恰到好处"),
            AffectionQuote("我掐指一算，你五行缺我"),
            AffectionQuote("你肯定学过建筑吧，把我的世界建得这么美好"),
            AffectionQuote("请问你是皮卡丘吗？怎么一出现我就心跳漏拍"),
            AffectionQuote("我觉得你像股票，看一眼就想长期持有"),
            AffectionQuote("我手机好像中邪了，总自动打出‘约你吃饭’"),
            AffectionQuote("你是光合作用专家吗？看到你我就充满能量"),
            AffectionQuote("我申请成为你的专属卫星，只想围着你转"),
            AffectionQuote("你听说过相对论吗？在你身边时间过得特别快"),
            AffectionQuote("我觉得我们应该去喝咖啡，因为糖分和你都很上头"),
            AffectionQuote("你最近是不是胖了？在我心里的分量越来越重了")
        )

        /**
         * This is the second list in affectionQuote, so it sits at outer index 1, after kcb at
         * index 0. Reordering the listOf call below changes which index reaches this list. Every
         * entry passes only content, so each one starts with isFavorite false and type 1. Type
         * therefore does not tell this list apart from the others. Membership in a list is the
         * only grouping the code records.
         */
        val djt = listOf(
            AffectionQuote("恋爱就像泡面，闻着香但吃多了伤胃"),
            AffectionQuote("你说会爱我一辈子，我差点信了这分期付款的承诺"),
            AffectionQuote("爱情就像WiFi，离得远了信号就弱了"),
            AffectionQuote("你说我是你的唯一，后来发现是‘之一’的笔误"),
            AffectionQuote("恋爱中的承诺，像超市临期酸奶——过期就扔"),
            AffectionQuote("你说陪我数星星，结果先数着睡着的是你"),
            AffectionQuote("恋爱滤镜比美颜相机还狠，分手后才发现真相"),
            AffectionQuote("你说要养我，后来发现是‘养鱼’的养"),
            AffectionQuote("爱情就像鬼故事，听得多见得少"),
            AffectionQuote("热恋时说熬夜陪我，婚后说熬夜伤身早睡吧"),
            AffectionQuote("你说我像氧气，现在发现是二氧化碳——只想排出体外"),
            AffectionQuote("恋爱时说我像猫，分手后说我像猫屎咖啡——利用完就扔"),
            AffectionQuote("你说要为我摘月亮，结果连外卖都懒得下楼拿"),
            AffectionQuote("爱情就像共享单车，谁都能骑但押金难退"),
            AffectionQuote("你说我眼睛会说话，后来发现是‘话太多’"),
            AffectionQuote("恋爱时说我胖了可爱，分手后说我胖了活该"),
            AffectionQuote("你说要带我环游世界，结果连小区都没绕明白"),
            AffectionQuote("爱情就像自动回复，新鲜感过了只剩敷衍"),
            AffectionQuote("热恋时说我是充电宝，现在嫌我电量不足"),
            AffectionQuote("你说想和我看日出，结果每天睡到中午"),
            AffectionQuote("恋爱像奶茶，三分糖的承诺总变成全糖的脂肪"),
            AffectionQuote("你说要给我安全感，结果密码锁换了三次"),
            AffectionQuote("爱情就像拼多多，总在‘差一点’时放弃"),
            AffectionQuote("你说我素颜好看，后来天天问我为啥不化妆"),
            AffectionQuote("恋爱时说我作是撒娇，分手后说我作是病娇"),
            AffectionQuote("你说要当我的太阳，结果天天让我中暑"),
            AffectionQuote("爱情就像外卖，凉了才想起加热"),
            AffectionQuote("你说我像GPS，现在嫌我导航太啰嗦"),
            AffectionQuote("恋爱时说我是宝藏，分手后说我是埋雷现场"),
            AffectionQuote("你说会永远记得纪念日，结果连我生日都输错年份")
        )

        /**
         * This list is the third element of affectionQuote, so it is reached with outer index 2.
         * As with the lists before it, only content is passed to each entry, so the defaults leave
         * isFavorite false and type 1 here too. The position in the outer list is therefore the
         * only thing that tells these entries apart from the others. Inserting or removing a list
         * ahead of it in the listOf call shifts that index.
         */
        val chp = listOf(
            AffectionQuote("你的颜值是反光板吧，路灯下都能照亮我的自卑"),
            AffectionQuote("你眨眼的频率像心跳过速，建议永久收藏在我的联系人列表"),
            AffectionQuote("你走路带的是香风还是磁铁？方圆十里的目光都被你吸走了"),
            AffectionQuote("上帝捏你的时候是不是开了美颜MAX？这五官比例不科学"),
            AffectionQuote("你笑起来像自动贩卖机按了‘全糖’键，甜到系统崩溃"),
            AffectionQuote("建议国家把你的侧脸印成防伪标识，毕竟人间限量款"),
            AffectionQuote("你说话时空气都在发光，建议申请诺贝尔氛围奖"),
            AffectionQuote("你睫毛扇的风能发电，建议成立新能源研究基地"),
            AffectionQuote("你手指比我人生规划还精致，能借来当手模许愿吗"),
            AffectionQuote("你眼睛是黑洞吧，多看两眼魂都被吸进去了"),
            AffectionQuote("你皮肤透光率超标了，建议送实验室研究永葆青春秘方"),
            AffectionQuote("你头发丝飘的弧度像AI计算过的，人类怎么能这么完美"),
            AffectionQuote("你背影都能拍成电影海报，麻烦给其他路人留点生存空间"),
            AffectionQuote("你锁骨能停泊银河系，NASA应该聘你当星际港口"),
            AffectionQuote("你声音是ASMR顶级素材，听多了会得‘戒断综合征’"),
            AffectionQuote("你走路像踩着隐形红毯，建议直接保送戛纳电影节"),
            AffectionQuote("你手指划手机都像弹钢琴，建议开个‘无用美学’直播间"),
            AffectionQuote("你嘴角上扬的曲线比高数函数还迷人，急需建模研究"),
            AffectionQuote("你皮肤自带柔焦滤镜，相机厂家该找你代言作弊功能"),
            AffectionQuote("你头发分叉都像艺术装置，建议卢浮宫辟专厅展览"),
            AffectionQuote("你呼吸频率像顶级催眠师，多待会儿我能直接入定"),
            AffectionQuote("你指甲盖的反光像碎钻，美甲店该找你当教科书案例"),
            AffectionQuote("你耳垂弧度堪比古希腊雕塑，考古队该来你这取样的"),
            AffectionQuote("你连后脑勺都长在人类审美链顶端，让秃头星人情何以堪"),
            AffectionQuote("你抬手腕看表像拍广告，时间在你这儿都走得更矜持"),
            AffectionQuote("你鞋带系蝴蝶结都像奢侈品高定，建议出个教程救救手残党"),
            AffectionQuote("你打哈欠都像BJD娃娃慢动作，人类怎么能这么不真实"),
            AffectionQuote("你翻书的手指像在施魔法，纸质阅读率因你暴涨200%"),
            AffectionQuote("你系围巾的褶皱像艺术品，爱马仕该请你当编织顾问"),
            AffectionQuote("你拿咖啡杯像端着王室权杖，星巴克该改名‘女王驿站’")
        )

        /**
         * This list is the last element of affectionQuote, at outer index 3, so a loop over the
         * outer list reaches it last. Each entry's text puts a line inside ASCII single quotes,
         * then an em dash and a reply. These quote marks are plain characters inside the Kotlin
         * string literal and need no escaping, because the literal is delimited by double quotes.
         * Anything that renders the text shows them as they stand.
         */
        val shf = listOf(
            AffectionQuote("'我养你啊'——先交保证金，跑路了用得到"),
            AffectionQuote("'你眼睛里有星星'——那是你美瞳反的光"),
            AffectionQuote("'想住进你心里'——物业费交了吗"),
            AffectionQuote("'我是你的什么'——撤回键，给你三秒考虑"),
            AffectionQuote("'你像春天的风'——过敏源报告先看一下"),
            AffectionQuote("'没有你我会死'——建议先立遗嘱"),
            AffectionQuote("'为你与全世界为敌'——先打过小区保安再说"),
            AffectionQuote("'心跳为你加速'——建议挂心内科专家号"),
            AffectionQuote("'你是我命中注定'——算命钱能报销吗"),
            AffectionQuote("'我的温柔只给你'——请出示专属二维码"),
            AffectionQuote("'想和你慢慢变老'——养老金账户合并一下"),
            AffectionQuote("'你让我神魂颠倒'——醒酒汤需要代购吗"),
            AffectionQuote("'遇见你花光运气'——建议买个彩票对冲"),
            AffectionQuote("'你比月亮还耀眼'——今晚阴天别硬夸"),
            AffectionQuote("'愿意为你摘星星'——先修好屋顶被砸的洞"),
            AffectionQuote("'你一笑我就投降'——战俘协议签这里"),
            AffectionQuote("'你让我相信永远'——先把手机屏保换成我"),
            AffectionQuote("'你的名字是咒语'——念错三次自动解绑"),
            AffectionQuote("'想和你私奔到月球'——氧气罐自费哦"),
            AffectionQuote("'你出现后别人都黯淡'——请关掉你的探照灯"),
            AffectionQuote("'爱你会到时间尽头'——先调个宇宙闹钟"),
            AffectionQuote("'你让我忘记前任'——建议背诵身份证号巩固"),
            AffectionQuote("'你是我的充电宝'——租借费用日结"),
            AffectionQuote("'遇见你是量子纠缠'——请停止在我脑内坍缩"),
            AffectionQuote("'想给你整个银河系'——先清理你工位上的泡面"),
            AffectionQuote("'你说话像在写诗'——稿费分我一半"),
            AffectionQuote("'你让我相信童话'——皇后给的毒苹果先啃一口"),
            AffectionQuote("'你的酒窝没有酒'——但有假性法令纹"),
            AffectionQuote("'你完美得不真实'——美颜相机交出来验货"),
            AffectionQuote("'土味情话也是爱'——我报警了，这里有人偷心还理直气壮")
        )

        // 合并所有土味情话
        val affectionQuote: List<List<AffectionQuote>> = listOf(
            kcb,
            djt,
            chp,
            shf
        )
        // endregion

        // region 标签系列
        // 标签化Emoji系列
        val bqhs = listOf(
            AffectionQuote("【举咖啡】“这杯的咖啡因叫‘心慌慌’，每次见你前自动加浓度” ☕💓"),
            AffectionQuote("【摘花瓣】“最后一片花瓣说：快去告诉她，春天住在你酒窝里” 🌸👧"),
            AffectionQuote("【调耳机】“蓝牙突然配对成功，原来是你睫毛眨动的频率” 🎧✨"),
            AffectionQuote("【折星星】“宇宙快递已签收，银河系派你当我的专属陨石” 🌠📦"),
            AffectionQuote("【甩鱼竿】“糟糕！钓到条美人鱼，她眼睛会发射糖霜炮弹” 🎣🧜♀️"),
            AffectionQuote("【擦黑板】“粉笔灰在抗议，说你名字被写了太多次” 🧑🏫💞"),
            AffectionQuote("【抛篮球】“三分球抛物线算错了，终点是你掌心的温度” 🏀🌡️"),
            AffectionQuote("【转戒指】“金属圈突然叛逆，总想滚向你在的坐标轴” 💍📍"),
            AffectionQuote("【量腰围】“软尺罢工了，说量不出遇见你后的幸福膨胀度” 📏🎈"),
            AffectionQuote("【撕日历】“时间管理员投诉我总偷撕页面——为了早点见你” 📅🦹"),
            AffectionQuote("【烤棉花糖】“火焰说它认输，你的笑容更让人融化” 🔥🍡"),
            AffectionQuote("【擦香水】“新调的这瓶叫‘视线捕捉器’，闻到就会转向你” 🧴👀"),
            AffectionQuote("【开汽水】“小心！你刚才的笑声是碳酸开关” 🥤💥"),
            AffectionQuote("【翻漫画】“超级英雄都改剧本了，说想学你怎么拯救我的无聊” 🦸📚"),
            AffectionQuote("【戴鸭舌帽】“帽檐说它要罢工，挡不住你眼里漏出的阳光” 🧢☀️"),
            AffectionQuote("【切蛋糕】“奶油在密谋起义，要把‘喜欢你’裱成立体字” 🎂🔪"),
            AffectionQuote("【修灯泡】“钨丝让我传话：你眼睛的光让它自卑了” 💡😎"),
            AffectionQuote("【玩骰子】“六个面达成共识——见你算通杀局” 🎲🃏"),
            AffectionQuote("【量血压】“仪器说我患了‘双重心动过速’，主因是你” ❤️🩺"),
            AffectionQuote("【浇花】“多肉植物投诉，说我总把你的名字当生长激素” 🌵💌"),
            AffectionQuote("【系丝巾】“布料突然导电，结扣时心跳脉冲超标” 🧣⚡"),
            AffectionQuote("【开导航】“GPS叛变了，终点永远定在你站的位置” 🗺️🚗"),
            AffectionQuote("【擦琴键】“黑白键在密谋，下次弹到高音就喊你名字” 🎹🤫"),
            AffectionQuote("【摇香槟】“瓶塞要起飞了！都怪你笑声像气泡般清脆” 🍾🚀"),
            AffectionQuote("【拼乐高】“积木们突然浪漫，非要拼成你的侧脸轮廓” 🧱👩"),
            AffectionQuote("【涂指甲】“甲油说它叫‘心跳显色剂’，越看你颜色越艳” 💅🌈"),
            AffectionQuote("【擦球鞋】“鞋带悄悄打结，说想和你左脚右脚绑CP” 👟🎀"),
            AffectionQuote("【翻塔罗】“权杖国王说：快去，那个女孩偷走了所有幸运值” 🃏👑"),
            AffectionQuote("【折纸船】“波浪邮局已营业，船头永远朝着你的方向” 🚢🌊"),
            AffectionQuote("【调鸡尾酒】“shake太用力了——你眨眼的频率是搅拌公式” 🍸👁️"),
            AffectionQuote("【拍立得】“相纸显影太慢，不如我脑海里你的模样清晰” 📸🧠"),
            AffectionQuote("【转圆珠笔】“笔芯突然告白，说草稿纸写满你名字缩写” ✍️📝"),
            AffectionQuote("【量步数】“计步器崩溃了，说跟着你走算无效运动” 👟📱"),
            AffectionQuote("【戴围裙】“面粉在抗议！说我的注意力全在你围裙蝴蝶结上” 👩🍳🎀"),
            AffectionQuote("【抛飞盘】“抛物线失控！终点是你睫毛下的阴影区” 🥏🌑"),
            AffectionQuote("【擦眼镜】“镜片起雾警告！每次见你都触发心动加湿模式” 👓💨"),
            AffectionQuote("【玩魔方】“六面色盲了，只会拼出你的名字荧光版” 🧩🌟"),
            AffectionQuote("【开冰箱】“冷气说它委屈，我盯着你照片看了三分钟” ❄️🖼️"),
            AffectionQuote("【折纸扇】“38℃警告！你的酒窝是便携式空调开关” 🌡️🌀"),
            AffectionQuote("【调焦距】“镜头说它醉了，焦点总黏在你发梢的光晕上” 📷🍷")
        )

        // 冷知识系列
        val ymlt = listOf(
            AffectionQuote("量子猫尾巴永远指向冰箱第三层，那里藏着薛定谔的黄油面包"),
            AffectionQuote("仙人掌学会光合作用时，发现我的影子正在临摹你的剪影"),
            AffectionQuote("洗衣机滚筒转出黎曼猜想，泡沫构成未接来电的拓扑结构"),
            AffectionQuote("咖啡渍在马克杯底重演宇宙大爆炸，暗物质是你未说的半句话"),
            AffectionQuote("牛顿苹果树长出蓝牙芯片，坠落轨迹加密成你微信步数"),
            AffectionQuote("平行宇宙的冰箱贴会议决定：第三格酸奶归属权悬而未决"),
            AffectionQuote("黑洞蒸发理论在厨房验证，昨晚的剩菜连光都无法逃逸"),
            AffectionQuote("费马大定理被鹦鹉破解，它在笼角画出你迟到的微积分"),
            AffectionQuote("光合作用产生暗语，叶绿素正在破译你晾衣绳的莫尔斯密码"),
            AffectionQuote("薛定谔的袜子总在洗衣房坍缩，观测者效应影响配对概率"),
            AffectionQuote("宇宙微波背景辐射里检测到你给WIFI起的奇怪名称"),
            AffectionQuote("陶渊明的菊花与弦理论达成共识：卷曲维度藏在你发梢"),
            AffectionQuote("冰箱冷藏室形成原始汤，进化出会写购物清单的单细胞生物"),
            AffectionQuote("相对论在猫粮碗生效，饥饿时间流速比现实快七倍"),
            AffectionQuote("巴别塔工程重启，建材是你聊天框里的语义歧义"),
            AffectionQuote("忒修斯之船在阳台重组，木板接缝处渗出你午睡的压痕"),
            AffectionQuote("混沌理论预测：你第三颗纽扣系法将改变东亚季风走向"),
            AffectionQuote("光年之外的文明收到信号：你家路由器密码熵值过高"),
            AffectionQuote("克莱因瓶装牛奶实验失败，溢出部分形成你晨跑路线"),
            AffectionQuote("测不准原理应用：同时知道你的位置和想吃宵夜的冲动"),
            AffectionQuote("热力学第二定律倒转，空调房冰晶生长成你未兑现的承诺"),
            AffectionQuote("图灵测试在智能音箱进行，它突然询问你上周三的叹气频率"),
            AffectionQuote("麦田怪圈最新图案：你忘记关的台灯投影坐标"),
            AffectionQuote("量子纠缠实现远程养鱼，喂食器同步你拆快递的兴奋值"),
            AffectionQuote("三体文明破解地球信息，首个疑问是你购物车里的矛盾项"),
            AffectionQuote("笛卡尔坐标系诞生新分支，原点是你耳机漏音的歌单波长"),
            AffectionQuote("庞加莱回归现场：所有袜子重组为你错过的末班车时刻表"),
            AffectionQuote("超导体悬浮实验成功，对象是你总忘记密码的邮箱账号"),
            AffectionQuote("哥德尔不完备定理延伸：某些早安无法用语言形式化"),
            AffectionQuote("分形几何接管阳台绿植，枝叶递归出你手机解锁图案"),
            AffectionQuote("暗物质探测新进展：占满你鞋柜的未解之谜粒子"),
            AffectionQuote("量子芝诺效应证明：持续观察能阻止盆栽忘记浇水"),
            AffectionQuote("拓扑学定义新型纽结，解法和你的充电线缠绕方式同构"),
            AffectionQuote("弦理论第十维度展开，呈现你上周三的脑内小剧场"),
            AffectionQuote("区块链技术溯源，发现你笑点存储在远古陨石里"),
            AffectionQuote("宇宙膨胀速度突变，与你体重秤数字呈正相关"),
            AffectionQuote("黎曼猜想被证伪，素数分布遵循你翻找钥匙的路径"),
            AffectionQuote("多世界诠释具象化，平行宇宙都在争论你选的电影类型"),
            AffectionQuote("波函数坍缩新现象：冰箱门开关状态取决于饥饿程度"),
            AffectionQuote("超对称粒子捕获成功，自旋方向对应你拖延症发作周期")
        )

        // 诗意比喻系列
        val yqhq = listOf(
            AffectionQuote("钟摆停在第七次呼吸的夹角，青铜齿轮咬住未拆封的黄昏"),
            AffectionQuote("墨水瓶倾倒在星轨图上，洇开的黑洞吞噬了三个欲言又止的逗号"),
            AffectionQuote("晾衣绳悬垂着十二种时区的风，唯独缺你窗台飘来的那缕静电"),
            AffectionQuote("沙漏下半部凝结成琥珀，封存着所有未按下发送键的波长"),
            AffectionQuote("老地图褶皱处渗出海水，咸度恰好吻合某次沉默的含盐量"),
            AffectionQuote("候鸟迁徙路线突然折角，羽尖划过你留在咖啡杯沿的指纹"),
            AffectionQuote("石英表芯长出菌丝，分针正在分解我们对话中的空白段落"),
            AffectionQuote("图书馆闭架书自动翻页，油墨香重组为你呼吸的分子式"),
            AffectionQuote("冰川融水带着史前花粉，在玻璃杯壁写下逆向生长的年轮"),
            AffectionQuote("废弃灯塔旋转暗码光束，每闪七次就抹去半句未成型的早安"),
            AffectionQuote("考古刷扫出青铜器裂纹，拓片显现你某次叹息的震动频率"),
            AffectionQuote("钢琴内部生锈的琴槌，总在降D调敲击出你脚步声的残响"),
            AffectionQuote("磁悬浮列车的悬浮间隙，悬浮着十七个语义模糊的助词"),
            AffectionQuote("火山灰沉降成隐形墨水，需用特定角度的月光显影"),
            AffectionQuote("深海探测器传回杂音，经解析是心跳减去电梯下降的加速度"),
            AffectionQuote("百年榕树气根编织莫比乌斯环，环内刻着未兑现的承诺原子"),
            AffectionQuote("梵高向日葵的葵盘数列，暗藏你指尖划过屏幕的斐波那契轨迹"),
            AffectionQuote("教堂彩窗剥落的钴蓝色，溶入你瞳孔收缩时的纳米级颤动"),
            AffectionQuote("沙漠昼夜温差蚀刻碑文，记录着两次日升之间消逝的对话熵"),
            AffectionQuote("量子计算机溢出虚数解，恰好填补某次对视的余弦缺口"),
            AffectionQuote("古瓷开片纹路延伸成河网，支流交汇处沉淀着压缩的静默"),
            AffectionQuote("黑洞吸积盘旋转方向突变，喷流物质携带你的脑电波谐波"),
            AffectionQuote("冰川岩芯气泡释放远古氧气，浓度适配你肺叶张合的阈值"),
            AffectionQuote("铯原子钟误差累积成岛屿，潮汐线是你打字间隔的微积分"),
            AffectionQuote("焚风经过的峡谷岩壁，风蚀纹与你掌纹形成拓扑同构"),
            AffectionQuote("超导体悬浮的临界温度，等于你名字在舌尖融化的卡路里"),
            AffectionQuote("青铜尊内部回响三千年，共鸣腔放大某次未送达的晚安振幅"),
            AffectionQuote("陨石坠落点土壤晶化，折射出你删除又恢复的草稿光谱"),
            AffectionQuote("教堂管风琴最低音管，共振频率匹配你转身带动的空气粘度"),
            AffectionQuote("宇宙微波背景辐射噪点，拼出你某次抿唇的微分几何模型"),
            AffectionQuote("甲骨卜辞裂缝渗出蓍草，卦象指向你睫毛振动的空气动力学"),
            AffectionQuote("深海热泉喷口硫化物，结晶成你语音停顿时的晶体结构"),
            AffectionQuote("古卷帛书褪色的朱砂批注，经碳14测定为某次心跳的化石"),
            AffectionQuote("超新星爆发残留的中微子，携带你瞳孔收缩的光强曲线"),
            AffectionQuote("龙卷风眼气压值异常，数据流形嵌入你沉默的黎曼曲面"),
            AffectionQuote("玛雅历法遗失的五个闰日，对应你指节弯曲的黄金分割角"),
            AffectionQuote("硅基芯片蚀刻量子隧穿，路径概率分布拟合你呼吸的混沌函数"),
            AffectionQuote("永乐大典残卷水渍形状，经流体力学还原为某次欲言又止"),
            AffectionQuote("日晷投影在极昼中凝固，阴影质量等于未发送消息的静止能量"),
            AffectionQuote("敦煌壁画剥落的青金石粉，在显微镜下呈现你声波的傅里叶变换")
        )

        // 科学谐音系列
        val tkdq = listOf(
            AffectionQuote("根据测不准原理，我同时知道你家的WiFi密码和不想承认的可爱"),
            AffectionQuote("热力学第二定律说孤独会递增，但你的废话成功逆转了熵值"),
            AffectionQuote("我的拖延症正在经历半衰期，截止时间是你发来的表情包数量"),
            AffectionQuote("你存在我脑中的缓存区，定期引发非理性进程的甜蜜死机"),
            AffectionQuote("根据广义相对论，等你的时间会在黑洞边缘发生引力红移"),
            AffectionQuote("你发的早安符合贝叶斯定理，成功将困意转化为条件概率"),
            AffectionQuote("我的多巴胺分泌曲线出现异常震荡，振幅与你步数排名正相关"),
            AffectionQuote("根据哥德尔不完备定理，某些傲娇无法在系统内自证"),
            AffectionQuote("你的冷笑话正在经历核聚变，在尴尬临界点释放幽默能量"),
            AffectionQuote("我手机重力感应出现偏差，总向你的对话框倾斜15度"),
            AffectionQuote("薛定谔的猫投票决定，你未读消息的叠加态更值得观测"),
            AffectionQuote("费马大定理有新解：你找借口时的微积分存在虚数漏洞"),
            AffectionQuote("根据弦理论推导，你藏零食的位置在第十一维度有镜像备份"),
            AffectionQuote("黎曼猜想被证伪，素数与你的起床时间存在混沌映射"),
            AffectionQuote("量子纠缠实验表明，我们互道晚安的相位差恒定137毫秒"),
            AffectionQuote("你的脑回路拓扑结构，成功让图灵测试机陷入递归悖论"),
            AffectionQuote("暗物质探测新发现：你相册里的丑照具有信息屏蔽属性"),
            AffectionQuote("非欧几何证明，你绕远路回家的轨迹实则为最短路径"),
            AffectionQuote("电磁感应定律失效，你出现时指南针总指向甜品店方向"),
            AffectionQuote("区块链验证显示，你狡辩时的哈希值存在重复冲突"),
            AffectionQuote("超导体临界温度下，你冷笑话的电阻率奇迹归零"),
            AffectionQuote("克莱因瓶装不下你的脑洞，四维空间渗出冷笑话残渣"),
            AffectionQuote("混沌系统最新参数：你打哈欠的声波扰动太平洋飓风"),
            AffectionQuote("德雷克方程新增变量，外星文明正在破译你点的外卖暗号"),
            AffectionQuote("庞加莱回归计算中，所有袜子终将组成你忘带钥匙的形态"),
            AffectionQuote("量子比特发生退相干，你赖床的理由在平行宇宙成立"),
            AffectionQuote("洛希极限重新定义，你的安全距离是奶茶杯半径的π倍"),
            AffectionQuote("香农熵值异常波动，你沉默时的信息量超光速膨胀"),
            AffectionQuote("波粒二象性验证：你狡辩时的表情兼具无辜与心虚态"),
            AffectionQuote("傅里叶变换显示，你哼歌跑调的频率构成分形美学"),
            AffectionQuote("阿基米德杠杆新支点，是你狡辩时挑起的右眉弓弧度"),
            AffectionQuote("布朗运动观测报告，你偷吃零食的路径存在量子隧穿"),
            AffectionQuote("超流体实验失败，因你笑点导致液氦出现周期性涡旋"),
            AffectionQuote("哥白尼系统被推翻，你总坐歪的椅子建立新宇宙中心"),
            AffectionQuote("奥卡姆剃刀原则失效，你解释迟到的理由复杂度超标"),
            AffectionQuote("泊松亮斑新形态，是你眼镜反光遮住偷笑时的光强分布"),
            AffectionQuote("伽罗瓦群论应用，证明你忘密码的次数构成完美对称"),
            AffectionQuote("麦克斯韦妖失业，你房间熵增速度超越热力学预测"),
            AffectionQuote("希格斯场发生畸变，质量来源是你总喊饿的执念"),
            AffectionQuote("笛卡尔坐标系倾斜，原点是你压线打卡的时空曲率"),
            AffectionQuote("香农采样定理例外，你午睡流口水的频率无法被重构")
        )

        // 合并所有标签系列
        val gqshfbd = listOf(
            bqhs,
            ymlt,
            yqhq,
            tkdq
        )
        // endregion
    }
}
