package com.alsavo.commons.config;

/** 一个扩展字段：取内容中 key 的值，按 type 显示 */
public class DDExtendFeild {
	/** 1 文字，2 价格，3 日期，4 地址，5 数组，6 日期区间，7 带单位的值，8 倒计时，9 链接，10 短信，11 电话，12 邮件，13 图片 */
	public String type;
	public String key;
	/** 样式（地址：1 地址，2 距离，3 地址加距离；倒计时：1 天时分，2 时分秒，3 数字加底色） */
	public String style;
	/** 字段名 */
	public String text;
	/** 字段名与值之间的内容 */
	public String indexContent;
	/** 不为空时显示值，否则只显示字段名 */
	public String appendValue;
	public String icon;
	public String iconHeight;
	public float whScale;
	public String iconTextSpace;
	public String textSize;
	public DDColor textColor;
	public String valueSize;
	public DDColor valueColor;
	public String dateFormat;
	/** 1 左，2 中，3 右 */
	public String textAlignment;
	/** 2 竖排 */
	public String textDirection;
	/** 宽为所在区域宽的比例，高为宽除以 fieldWHScale */
	public float fatherWScale;
	public float fieldWHScale;
	public String marginLeft;
	public String marginRight;
	public int paddingLeft;
	public int paddingTop;
	public int paddingRight;
	public int paddingBottom;
	public DDColor layoutNorBg;
	public DDColor layoutPreBg;
	public DDColor strokeColor;
	public int strokeWidth;
	public int cornerRadius;
	/** 图片：高宽比与圆角 */
	public float picHWScale;
	public int picCornerRadius;
}
