/*
 * Base for extend-field views drawn as a single TextView, showing the label and value with
 * separate size and color spans. Setters for parent width, line count, empty visibility and
 * separator are read by create. create fixes the line limits and ellipsizing, then applies the
 * icon, background, scaled padding, layout params and gravity. setFieldContent converts the raw
 * value by numeric field type before appendValueSpannable builds the styled text. The conversions
 * cover a JSON array, an ISO-8601 date, a date range, and a value with a unit. Subclasses such as
 * the address field override setFieldContent and reuse appendValueSpannable.
 */
package com.alsavo.ui.extend;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.alsavo.commons.config.DDExtendFeild;
import com.alsavo.commons.v2.bean.DDDatearea;
import com.alsavo.log.MLog;
import com.alsavo.ui.utils.DDScreenUtils;
import com.alsavo.utils.DDJsonUtils;
import com.alsavo.utils.DDUtil;

import org.json.JSONArray;
import org.json.JSONException;

public abstract class DDExtendFieldBaseTextView extends TextView implements DDIFieldView {
    public Context mContext;
    public DDExtendFeild mFieldConfig;
    /**
     * Parent width passed to getExtendFieldLayoutParams; set it before create.
     */
    public int mFatherWidth;
    public View mLineView;// 分割线
    public int mLineNum;
    /**
     * Also picks the line mode in create, besides being applied when the field is empty.
     */
    public int mEmptyVisibility = View.GONE;
    private String mOnFather = DDExtendUtils.ORI_EXTEND_LAYOUT;

    public DDExtendFieldBaseTextView(Context context, DDExtendFeild fieldConfig) {
        super(context);
        this.mContext = context;
        this.mFieldConfig = fieldConfig;
    }

    @Override
    public void setValue(String extendValue, String showFieldKeys) {
        DDExtendUtils.setViewOnClick(mContext, this, mFieldConfig, extendValue);
        String extendText = DDExtendUtils.getFieldTextByConfig(mFieldConfig);
        DDExtendUtils.setValue(mFieldConfig, showFieldKeys, extendText, extendValue, this);
    }

    @Override
    public void appendIcon() {
        DDExtendUtils.appendExtendFieldIcon(this, mFieldConfig);
    }

    /**
     * Empty hook; create calls it first.
     */
    @Override
    public void init() {
    }

    @Override
    public void appendBackground() {
        setBackgroundDrawable(DDExtendUtils.getBackgroundSelector(mContext, mFieldConfig));
    }

    @Override
    public void setEmptyVisibility(int visibility) {
        this.mEmptyVisibility = visibility;
    }

    @Override
    public void setFatherWidth(int fatherWidth) {
        this.mFatherWidth = fatherWidth;
    }

    @Override
    public void setLineNum(int lineNum) {
        this.mLineNum = lineNum;
    }

    @Override
    public void create() {
        init();
        // With GONE as the empty visibility the text may take fewer lines (setMaxLines). Otherwise
        // it always occupies exactly mLineNum lines (setLines), so rows keep a fixed height.
        if (mEmptyVisibility == View.GONE) {
            setMaxLines(mLineNum);
        } else {
            setLines(mLineNum);
        }
        setEllipsize(TextUtils.TruncateAt.END);
        // A single-line field is kept on one unwrapped line, where the END ellipsis applies.
        if (mLineNum == 1) {
            setHorizontallyScrolling(true);
        }
        appendIcon();
        appendBackground();

        // Any exception from the config padding values is swallowed, leaving the current padding.
        try {
            setPadding(DDScreenUtils.to320(mFieldConfig.paddingLeft), DDScreenUtils.to320(mFieldConfig.paddingTop), DDScreenUtils.to320(mFieldConfig.paddingRight), DDScreenUtils.to320(mFieldConfig.paddingBottom));
        } catch (Exception e) {
        }

        setLayoutParams(DDExtendUtils.getExtendFieldLayoutParams(mFieldConfig, mFatherWidth));
        setGravity(DDExtendUtils.getExtendFieldGravity(mFieldConfig));
    }

    /**
     * 设置字段名和字段值的内容
     */
    public void appendValueSpannable(String extendText, String extendValue) {
        // Example: label "Tel:" (4 chars) and value "123" give "Tel:123". The label spans cover
        // 0–4 with textSize and textColor; the value spans cover 4–7 with valueSize and
        // valueColor. Sizes are applied in dp, because the span is created with dip set to true.
        String showText = extendText + extendValue;
        SpannableString msp = new SpannableString(showText);
        // 字段
        if (!TextUtils.isEmpty(extendText)) {
            //字体大小
            try {
                // Each span sits in its own try, so a bad size or a missing color drops only that
                // span and logs it through MLog.
                msp.setSpan(new AbsoluteSizeSpan(Integer.parseInt(mFieldConfig.textSize), true), 0, extendText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } catch (Exception e) {
                MLog.logE("exendfeild setValues-extendText-AbsoluteSizeSpan error");
            }
            // 颜色
            try {
                msp.setSpan(new ForegroundColorSpan(mFieldConfig.textColor.getColor()), 0, extendText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } catch (Exception e) {
                MLog.logE("exendfeild setValues-extendText-ForegroundColorSpan error");
            }
        }
        // 字段值
        if (!TextUtils.isEmpty(extendValue)) {
            //字体大小
            try {
                // With an empty label the value spans start at 0.
                msp.setSpan(new AbsoluteSizeSpan(Integer.parseInt(mFieldConfig.valueSize), true), TextUtils.isEmpty(extendText) ? 0 : extendText.length(), showText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } catch (Exception e) {
                MLog.logE("exendfeild setValues-extendValue-AbsoluteSizeSpan error");
            }
            // 颜色
            try {
                msp.setSpan(new ForegroundColorSpan(mFieldConfig.valueColor.getColor()), TextUtils.isEmpty(extendText) ? 0 : extendText.length(), showText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } catch (Exception e) {
                MLog.logE("exendfeild setValues-extendValue-ForegroundColorSpan error");
            }
        }
        setText(msp);
        // Lets any clickable spans in the text respond to taps.
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void setFieldContent(String extendText, String extendValue) {
        // A missing or unparsable type stays 1, which reaches the default branch, so the value is
        // shown unchanged.
        int type = 1;
        try {
            type = Integer.parseInt(mFieldConfig.type);
        } catch (NumberFormatException e) {
        }

        switch (type) {
            // 数组值以逗号连接
            case 5:
                try {
                    StringBuilder sb = new StringBuilder();
                    JSONArray array = new JSONArray(extendValue);
                    if (array != null && array.length() > 0) {
                        for (int i = 0; i < array.length(); i++) {
                            sb.append(array.get(i));
                            sb.append(",");
                        }
                        sb.deleteCharAt(sb.length() - 1);
                    }
                    extendValue = sb.toString();
                } catch (JSONException e) {
                    extendValue = "";
                }
                break;
            case 3:
                // Formatted with the config date format, or "MM-dd" when none is set.
                extendValue = DDUtil.converIso8601Time(TextUtils.isEmpty(mFieldConfig.dateFormat) ? "MM-dd" : mFieldConfig.dateFormat, extendValue);
                break;
            case 6:
                DDDatearea datearea = DDJsonUtils.parseBean(extendValue, DDDatearea.class);
                String start = DDUtil.converIso8601Time(TextUtils.isEmpty(mFieldConfig.dateFormat) ? "MM-dd" : mFieldConfig.dateFormat, datearea == null ? "" : datearea.start);
                String end = DDUtil.converIso8601Time(TextUtils.isEmpty(mFieldConfig.dateFormat) ? "MM-dd" : mFieldConfig.dateFormat, datearea == null ? "" : datearea.end);
                // A range is shown only when the bean parsed and both ends converted to valid
                // text, e.g. "03-01 ~ 03-05"; otherwise the value is "".
                extendValue = datearea == null || DDExtendUtils.isInValid(start) || DDExtendUtils.isInValid(end) ? "" : start + " ~ " + end;
                break;
            case 7:
                String text = DDJsonUtils.parseJsonBykey(extendValue, "text");
                String unit = DDJsonUtils.parseJsonBykey(extendValue, "unit");
                // Example: text "5" and unit "kg" give "5 kg". The space is added only when both
                // parts are non-empty, so an empty unit leaves just "5".
                extendValue = text + (TextUtils.isEmpty(text) || TextUtils.isEmpty(unit) ? "" : " ") + unit;
                break;
            default:
                break;
        }
        appendValueSpannable(extendText, extendValue);
    }

    @Override
    public DDExtendFeild getExtendField() {
        return mFieldConfig;
    }

    @Override
    public void setOnlyFieldText(String fieldText) {
        // Shows the label alone. setTextSize(float) reads the size as sp, while
        // appendValueSpannable applies the same setting in dp.
        setText(fieldText);
        try {
            this.setTextSize(Integer.parseInt(mFieldConfig.textSize));
        } catch (NumberFormatException e) {
        }
        this.setTextColor(mFieldConfig.textColor.getColor());
    }

    @Override
    public void setLineView(View view) {
        this.mLineView = view;
    }

    @Override
    public void setExtendFieldViewGone() {
        // Hiding uses mEmptyVisibility, so the view may end up invisible rather than gone.
        setVisibility(mEmptyVisibility);
    }

    @Override
    public void setExtendLineViewVisiable() {
        if (mLineView != null && mLineView.getVisibility() != View.VISIBLE)
            mLineView.setVisibility(View.VISIBLE);
    }

    @Override
    public void setExtendFieldViewVisiable() {
        if (getVisibility() != View.VISIBLE) setVisibility(VISIBLE);
    }

    @Override
    public void setOnFather(String onFather) {
        this.mOnFather = onFather;
    }

    @Override
    public String getOnFather() {
        // Falls back to ORI_EXTEND_LAYOUT when no parent name is set.
        return TextUtils.isEmpty(mOnFather) ? DDExtendUtils.ORI_EXTEND_LAYOUT : mOnFather;
    }
}
