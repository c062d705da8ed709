package com.qm.common.constants;

/**
 * Codes here are int in some groups and String in others, and "1" never equals 1, so compare with
 * the type the group declares. The same number can mean opposite things: 0 is normal in USERINFO
 * but disabled in MERCHANT_STATE and SHOP_STATE. CARD.CARD_STATE_NAME is indexed by card state
 * code minus one, so a new card state needs its name appended in the same order.
 */
public interface State {
	
	/** 全局的是否 */
	public interface GLOBAL_USE{
		/** 是 */
		int YES_INT = 1;
		/** 是 */
		String YES_STR = "1";
		/** 否 */
		int NO_INT = 0;
		/** 否 */
		String NO_STR = "0";
	}
	
	/**
	 * 会员地址-是否默认地址
	 */
	public interface MEMBER_ADDR_ISDEFALUT{
		/** 是默认 */
		String IS_DEFAULT="1";
		/** 不是默认 */
		String IS_NOT_DEFAULT="0";
	}
	/**
	 * 会员信息-会员状态
	 */
	public interface USERINFO{
		/** 会员状态 */
		/** 会员状态-正常 */
		int USER_STATE_YES = 0;
		/** 会员状态-停用 */
		int USER_STATE_NO = 1;
		/** 会员状态-删除 */
		int USER_STATE_DEL = 2;
		/** 会员状态-未激活 */
		int USER_STATE_NONACTIVATED = 3;
				
		/** 会员信息-会员来源：1.终端会员;2:微信会员 */
		/** 注册来源-终端 */
		int USER_SOURCE_TER = 1;
		/** 注册来源-微信web  */
		int USER_SOURCE_WEB = 2;
	}
	/**
	 * Only the cumulative reward type is kept here; it is compared as the String "6", not the int.
	 */
	public interface MARKET_TYPE{
		/**
		 * 累计奖励
		 */
		String ADD_UP_REWARD="6";
 
	}
	/**
	 * String codes "1" to "4" for what a marketing rule gives away; compare with equals, not ==.
	 */
	public interface MARKETING_GIVE_TYPE{
		/** 营销赠送赠送类型 */
		/*** 积分 */
		String INTEGRAL = "1";
		/*** 优惠券 */
		String COUPON = "2";
		/*** 充值款 */
		String MONEY = "3";
		/*** 促销 */
		String PROJECT = "4";
	}
		
	
	/**
	 * 注册-商户
	 */
	public interface MERCHANT_STATE{
		/** 商户状态 */
		/** 商户状态-正常 */
		int NORMAL = 1;
		/** 商户状态-停用 */
		int DISABLE = 0;
		/** 商户状态-试用 */
		int TRIAL = 2;
	}
	/**
	 * 注册-门店
	 */
	public interface SHOP_STATE{
		/** 门店状态 */
		/** 门店状态-正常 */
		int NORMAL = 1;
		/** 门店状态-停用 */
		int DISABLE = 0;
	}
	/**
	 * 项目系统编号
	 */
	public interface PROJECT_SYS_NUM{
		/** 区域商 */
		String MERCHANT = "01";
		/** 商户*/
		String SHOP = "02";
		/** 网点*/
		String AGENT = "03";
		/** 微信用户端 */
		String CUSTOMER_WEB = "04";
		/** CSP */
		String CSP = "99";
	}
	/**
	 * 角色类型
	 */
	public interface ROLE_TYPE{
		/** 角色类型-网点**/
		int ROLE_TYPE_AGENT = 1;
		/** 角色类型-区域商**/
		int ROLE_TYPE_MERCHANT = 2;
		/** 角色类型-商户**/
		int ROLE_TYPE_SHOP = 3;
	}
	/**
	 * 卡-卡类型
	 */
	public interface CARDTYPE{
		/** 卡类型 现金卡 **/
		int CASH_CARD = 1;
		/** 卡类型 虚拟卡 **/
		int VIRTUAL_CARD = 2;
		/** 卡类型 礼品卡 **/
		int GIFT_CARD = 3;
	}													
	/**
	 * 卡-卡号状态
	 */
	public interface CARD{
		/** 未写卡 	**/
		String CARD_NOTWRITE = "1";
		/** 已写卡 	**/
		String CARD_WRITED = "2";
		/** 门店存货 	**/
		String CARD_STATE_STORE = "3";
		/** 卡状态 已激活 **/
		String CARD_STATE_ACTIVE = "4";
		/** 卡状态 已绑定 **/
		String CARD_STATE_BIND = "5";
		/** 卡状态 已挂失 **/
		String CARD_STATE_LOSS = "6";
		/** 已锁定 	**/
		String CARD_STATE_LOCKED = "7";
		/** 作废 	**/
		String CARD_STATE_VOID = "8";
		/** 换卡作废 	**/
		String CARD_STATE_CHANGEVOID = "9";
		/** 补卡作废 	**/
		String CARD_STATE_REPAIRVOID = "10";
		/** 待确认 	**/
		String CARD_STATE_TOBECONFIRMED = "11";
		/** 已确认 **/
		String CARD_STATE_CONFIRMED = "12";
		/** 已过期 **/
		String CARD_STATE_OVERDUE = "13";
		/** 已暂停 **/
		String CARD_STATE_SUSPEND = "14";
		
		
		/** 卡状态名称，下标为卡状态编码减一 **/
		String[] CARD_STATE_NAME = {"未写卡", "已写卡", "待售", "已激活", "已绑定", "已挂失", "已锁定",
				"作废", "换卡作废","补卡作废", "待确认", "已确认","已过期","暂停"};
		/** 卡操作：开卡 **/
		String CARD_OPERA_OPEN = "0";
		/** 卡操作：锁卡  **/
		String CARD_OPERA_LOCK = "1";
		/** 卡操作：绑卡  **/
		String CARD_OPERA_BIND = "2";
		/** 卡操作：挂失  **/
		String CARD_OPERA_LOSS = "3";
		/** 卡操作：补卡  **/
		String CARD_OPERA_RETREAT = "4";
		/** 卡操作：作废  **/
		String CARD_OPERA_VOID = "5";
		/** 卡操作：开锁  **/
		String CARD_OPERA_UNLOCK = "6";
		/** 卡操作：解挂  **/
		String CARD_OPERA_UNLOSS = "7";
		/** 卡操作：解绑  **/
		String CARD_OPERA_UNBIND = "8";
		/** 卡操作：换卡 **/
		String CARD_OPERA_CHANGE = "9";
		/** 卡操作：换卡被换 **/
		String CARD_OPERA_CHANGED = "10";
		/** 卡操作：补卡 **/
		String CARD_OPERA_REPAIR = "11";
		/** 卡操作：补卡被补 **/
		String CARD_OPERA_REPAIRED = "12";
		/** 卡操作：激活 **/
		String CARD_OPERA_ACTIVATE = "13";
		/** 卡操作：取消激活 **/
		String CARD_OPERA_UNACTIVATE = "14";
		
		/** 卡默认密码 */
		String CARD_DEFAULT_PASSWORD = "888888";
		
		
	}
	/**
	 * 积分及积分等值金额
	 */
	public interface INTEGRAL{
		/** 积分来源 */
		/*** 积分兑换礼品 */
		String INTEGRAL_FORM_EXC_GIEF = "from_exc_gift";
		/*** 积分兑换优惠券 */
		String INTEGRAL_FORM_EXC_TICKET = "from_exc_ticket";
		/*** 营销中心赠送 */
		String INTEGRAL_FROM_MARKETING = "from_marketing";
		/*** 积分调整 */
		String INTEGRAL_FROM_ADJUST = "from_adjust";
		/*** 用户签到获取积分 */
		String INTEGRAL_FROM_USER_SIGN = "from_user_sign";
		/*** 积分抵消金额 */
		String INTEGRAL_FROM_EXC_MONEY = "from_exc_money";
		/*** 消费积分 */
		String INTEGRAL_FROM_CONSUMPTION = "from_consumption";
	}
	/**
	 * 积分兑换
	 */
	public interface INTEGRAL_EXC{
		/**
		 * 积分兑换（1、积分兑换；2、积分等值金额兑换；3、1、2都要）
		 */
		/*** 积分兑换 */
		int EXC_TYPE_INTEGRAL = 1;
		/*** 积分等值金额兑换 */
		int EXC_TYPE_MONEY = 2;
		/*** 1、积分兑换;2、积分等值金额兑换 */
		int EXC_TYPE_INTE_AND_MONEY = 3;
	}
	
	
	/**
	 * 优惠券相关
	 */
	public interface TICKET_TYPE{
		/**
		 * 优惠券类型types（1、所有商品；2、品牌商品；3、单个商品；4、项目）
		 */
		/*** 所有商品  */
		String ALL="1";
		/*** 品牌商品 */
		String BRAND="2";
		/*** 单个商品 */
		String GOODS="3";
		/*** 项目 */
		String PROJECT="4";
	}
	/**
	 * Int flag where 1 means deleted and 0 means not deleted, matching GLOBAL_USE.YES_INT and
	 * NO_INT.
	 */
	public interface TICKET_DEL_STATE{
		/** 删除状态（1、已删除；0、未删除；）*/
		/*** 已删除 */
		int DELETED = 1;
		/*** 未删除 */
		int NOTDELETE = 0;
	}
	/**
	 * Int flag where 1 means used and 0 means unused.
	 */
	public interface TICKET_USE_STATE{
		/** 使用状态（1、已使用；0、未使用；）*/
		/*** 已使用*/
		int USED = 1;
		/*** 未使用*/
		int UNUSED = 0;
	}
	/**
	 * Zero-based int codes in a different order from the String codes in TICKET_TYPE: BRAND is 1
	 * here but "2" there, so the two groups cannot be swapped.
	 */
	public interface TICKET_USE_TYPE{
		/** 使用类型（表示可以满足使用条件的商品类型）（0:全部商品;1:指定商品品牌使用;2:指定商品使用;3:指定商品类别使用）*/
		/*** 全部商品*/
		int ALL = 0;
		/*** 指定商品品牌使用*/
		int BRAND = 1;
		/*** 指定商品使用*/
		int GOODS = 2;
		/*** 指定商品类别使用*/
		int GOODS_KIND = 3;
	}
	/**
	 * String codes, while TICKET_SERVICE_TIME uses int for the same 1 and 2 pattern.
	 */
	public interface TICKET_SHOP_RULE{
		/** 门店规则（1、全部门店；2、部分门店；）*/
		/*** 全部门店可用*/
		String ALLSHOP = "1";
		/*** 部分门店可用*/
		String SOMESHOP = "2";
	}
	/**
	 * Int codes: 1 is all day and 2 is part of the day.
	 */
	public interface TICKET_SERVICE_TIME{
		/** 服务时段（1、全天；2、部分时间；）*/
		/*** 全天*/
		int ALLTIME = 1;
		/*** 部分时间*/
		int SOMETIME = 2;
	}

	/**
	 * 模板通用字段
	 */
	public interface TEMPLATE_COLUMN{
		/** 会员编码*/
		String CUS_CODE= "[会员编码]";
		/** 会员姓名*/
		String CUS_NAME= "[会员姓名]";
		/** 会员性别*/
		String CUS_SEX= "[会员性别]";
		/** 会员电话*/
		String CUS_PHONE= "[会员手机号码]";
		/** 会员生日*/
		String CUS_BIRTH="[会员生日]";
		/** 商户名称*/
		String CUS_MER_NAME="[商户名称]";
		/** 客服电话*/
		String CUS_SERVICE_TEL="[客服电话]";
		/** 赠送积分*/
		String CONSUMPTION_ADD_INTEGRAL="[赠送积分]";
		/** 消费金额*/
		String CONSUMPTION_MONEY="[消费金额]";
		/** 消费时间*/
		String CONSUMPTION_TIME="[消费时间]";
		/** 到期时间*/
		String EXPIRETIME="[到期时间]";
		/** 商品类别名称*/
		String GOODSTYPENAME="[商品类别名称]";
 	}

	/**
	 * 支付相关
	 *
	 */
	public interface PAY{
		/** 一次交易总支付方式-一次交易总支付方式-刷卡**/
		public String PAY_MAIN_STATE_YES = "0";
		/** 一次交易总支付方式-绑卡**/
		public String PAY_MAIN_STATE_NO = "1";
		
		/** 支付类型，1.现金卡，2.礼品卡，3.银行卡，4.现金，5.优惠券，6.其他*/
		/** 支付类型-现金卡**/
		public int PAY_TYPE_CASH_CARD = 1;
		/** 支付类型-礼品卡**/
		public int PAY_TYPE_GIFT_CARD = 2;
		/** 支付类型-银行卡**/
		public int PAY_TYPE_BANK_CARD = 3;
		/** 支付类型-现金**/
		public int PAY_TYPE_CASH = 4;
		/** 支付类型-优惠券**/
		public int PAY_TYPE_TICKETS = 5;
		/** 支付类型-其他**/
		public int PAY_TYPE_OTHER = 6;
		
		/** 支付撤销 */
		public int PAY_REPEAL_TYPE_NORMAL = 1;
		/**
		 * Repeal type codes run on from PAY_REPEAL_TYPE_NORMAL = 1.
		 */
		public int PAY_REPEAL_TYPE_ERROROPT = 2;
		/**
		 * Highest repeal type code shown; a new reason takes 4.
		 */
		public int PAY_REPEAL_TYPE_OTHER = 3;
	}
	
	/**
	 * 订单-orderinfo
	 */
	public interface ORDERINFO{
		/** 订单类型（ORDER_TYPE）*/
		/*** 礼品卡订单-入卡订单*/
		int ORDER_TYPE_GIFT_CARD = 1;
		/*** 兑换礼品订单*/
		int ORDER_TYPE_INTEGRAL_GIFT = 2;
		/*** 兑换优惠券订单*/
		int ORDER_TYPE_INTEGRAL_TICKET = 3;
		/*** 特价商品订单*/
		int ORDER_TYPE_GOODS = 4;
		/*** 虚拟卡订单*/
		int ORDER_TYPE_VGIFT_CARD = 5;

		/** 订单明细类型（DETAIL_TYPE）*/
		/*** 礼品卡订单-入卡订单*/
		int GOODS_TYPE_GIFT_CARD = 1;
		/*** 兑换礼品订单*/
		int GOODS_TYPE_INTEGRAL_GIFT = 2;
		/*** 优惠券类型*/
		int GOODS_TYPE_INTEGRAL_TICKET = 3;
		/*** 特价商品订单*/
		int GOODS_TYPE_GOODS = 4;
		
		/**
		 * Order types 1 to 4 and 6 have equal GOODS_TYPE values for their detail rows. Type 5 has
		 * no GOODS_TYPE counterpart here.
		 */
		int ORDER_TYPE_INTEGRAL_MONEY = 6;
		/**
		 * Keep equal to ORDER_TYPE_INTEGRAL_MONEY so the order and its detail rows carry the same
		 * code.
		 */
		int GOODS_TYPE_INTEGRAL_MONEY = 6;
		/** 待支付*/
		String ORDER_STATE_UNPAY = "unpay";
		/** 待确认*/
		String ORDER_STATE_TOBECONFIRMED = "tobeconfirmed";
		/** 已发货*/
		String ORDER_STATE_DELIVERED = "delivered";
		/** 已完成*/
		String ORDER_STATE_COMPLETED = "completed";
		/** 已取消*/
		String ORDER_STATE_CANCELLED = "cancelled";
		/** 已退货*/
		String ORDER_STATE_RETURNED = "returned";
		
		/** 配送方式*/
		/*** 全部 */
		String GIFTORDER_DILIVERY_TYPE_ALL = "0";
		/*** 快递 */
		String GIFTORDER_DILIVERY_TYPE_EXPRESS = "1";
		/*** 门店自取 */
		String GIFTORDER_DILIVERY_TYPE_SHOPSELF = "2";
		/** 订单信息-是否抵扣积分*/
		/*** 否 */
		String ORDER_IS_DED_INTEGRAL_NO = "0";
		/*** 是 */
		String ORDER_IS_DED_INTEGRAL_YES = "1";
		/** 订单信息-部分支付金额*/
		/*** 否 */
		String ORDER_IS_PART_PAY_NO = "0";
		/*** 是 */
		String ORDER_IS_PART_PAY_YES = "1";
		/** 支付方式*/
		/*** 充值卡支付 */
		String ORDER_PAY_TYPE_CZK = "1";
		/*** 礼品卡支付 */
		String ORDER_PAY_TYPE_LPK = "2";
		/*** 支付宝支付 */
		String ORDER_PAY_TYPE_ZFB = "3";
		/*** 快钱支付 */
		String ORDER_PAY_TYPE_KQ = "4";

		
		/**订单是否临时(0、是;1、否;)*/
		/*** 是 */
		String GOODS_ORDER_STATE_YES = "0";
		/*** 否 */
		String GOODS_ORDER_STATE_NO = "1";
		
		/**订单运营操作状态*/
		/** 支付成功*/
		int ORDER_PAY_STATE_SUCCESS = 1;
		/** 支付失败*/
		int ORDER_PAY_STATE_FAIL = 2;
		/** 提交成功*/
		int ORDER_PAY_STATE_SUBMIT_SUCCESS = 3;
		/** 提交失败*/
		int ORDER_PAY_STATE_SUBMIT_FAIL = 4;
		
	}
	

	/**
	 * 业务动态编码
	 * 
	 */
	public interface RECORDINFO{
		/** 动态业务类型 */
		/*** 后台 */
		String RECORD_RESOURCE_BACKGROUND = "background";
		/*** web */
		String RECORD_RESOURCE_WEB = "web";
		/*** 商户 */
		String RECORD_RESOURCE_SHOP = "shop";
		/*** app */
		String RECORD_RESOURCE_APP = "app";
		/**状态*/
		/*** 正常 */
		String STATE_NORMAL = "0";
		/*** 取消 */
		String STATE_CANCEL = "1";
	}
	/**
	 * String codes: "1" runs a SQL job and "2" runs a class job.
	 */
	public interface JOB_TYPE{
		/** SQL定时任务 */
		String SQLTYPE = "1";
		/** 类定时任务  */
		String CLASSTYPE = "2";
	}
	
	/**
	 * 支付方式
	 * 
	 */
	public interface PAYWAYINFO{
		/*** 现金 */
		String CASH_WAY = "1";
		/*** 退款 */
		String BACK_WAY = "2";
		/*** 其它 */
		String OTHER_WAY = "3";
	}
	
	/**
	 * 消息推送
	 * 
	 */
	public interface NOTICES{
		/** 1、未读*/
		int STATE_UNREAD = 1;
		/** 2、已读*/
		int STATE_READ = 2;
	}
}
