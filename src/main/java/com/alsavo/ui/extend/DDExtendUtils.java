/*
 * Builds and fills rows of extension fields from configuration. getExtendLineContainerLayout
 * creates a vertical container and adds one RelativeLayout for each non-empty line. For each of a
 * line's left, center and right field lists it adds a horizontal group, whose children come from
 * getExtendFieldView. That method picks a DDIFieldView implementation by the field's numeric type,
 * configures it, calls create() and records it in the caller's views list. The other helpers
 * derive text, icon bounds, layout params, gravity, background selectors and click handling from a
 * DDExtendFeild, and setValue later routes data to each recorded view by its onFather layout kind.
 */
package com.alsavo.ui.extend;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alsavo.commons.config.DDConfig;
import com.alsavo.commons.config.DDExtendFeild;
import com.alsavo.commons.config.DDExtendLine;
import com.alsavo.commons.control.DDController;
import com.alsavo.context.DDApplication;
import com.alsavo.ui.utils.DDScreenUtils;
import com.alsavo.utils.DDStringUtils;

import java.util.ArrayList;
import java.util.Arrays;

public class DDExtendUtils {

    /**
     * Layout kinds passed in as onFather and compared with view.getOnFather() in setValue: the
     * original kind shows data directly, the index-picture and list kinds first require the key to
     * be listed, and the title kind sets nothing.
     */
    public static final String ORI_EXTEND_LAYOUT = "1";// 原始
    public static final String INDEXPIC_EXTEND_LAYOUT = "2";// 索引图
    public static final String LIST_EXTEND_LAYOUT = "3";// 列表
    public static final String TITLE_EXTEND_LAYOUT = "4";// 标题

    public final static String WRAP_CONTENT_SHOW_TYPE = "2";// 显示类型
    public final static String MATCH_PARENT_SHOW_TYPE = "1";// 显示类型

    public static final int LINELAYOUT_CONTAINER_VIEW_PARAMS = 0x00;
    public static final int RELATIVELAYOUT_CONTAINER_VIEW_PARAMS = 0x01;
    public static final int FRAMELAYOUT_CONTAINER_VIEW_PARAMS = 0x03;

    /**
     * A field is clickable only when its type string is one of CAN_CLICK_TYPE ("9" to "12"); an
     * empty or null type returns false before the list lookup, though fieldConfig itself must be
     * non-null.
     */
    public static boolean isCanClick(DDExtendFeild fieldConfig) {
        return !TextUtils.isEmpty(fieldConfig.type) && Arrays.asList(CAN_CLICK_TYPE).contains(fieldConfig.type);
    }

    /**
     * Builds the label from the text, then a single space when there is text but no indexContent,
     * otherwise indexContent only when both indexContent and appendValue are set. Examples: text
     * "Price" with empty indexContent gives "Price "; text "Price", indexContent ":" and
     * appendValue "x" give "Price:"; the same with empty appendValue gives "Price".
     */
    public static String getFieldTextByConfig(DDExtendFeild fieldConfig) {
        String fieldText = "";
        fieldText += (TextUtils.isEmpty(fieldConfig.text) ? "" : fieldConfig.text);
        fieldText += (!TextUtils.isEmpty(fieldConfig.text) && TextUtils.isEmpty(fieldConfig.indexContent)) ? " " : ((!TextUtils.isEmpty(fieldConfig.indexContent)
                && !TextUtils.isEmpty(fieldConfig.appendValue)) ? fieldConfig.indexContent : "");
        return fieldText;
    }

    /**
     * Sets the config icon beside the text, sized from iconHeight and whScale. Nothing happens if
     * the config, icon name or TextView is missing, if the height is non-numeric or not positive,
     * or if the drawable cannot be loaded.
     */
    public static void appendExtendFieldIcon(TextView mExtendFieldText, DDExtendFeild fieldConfig) {
        int height = 0;
        int width = 0;
        if ((fieldConfig != null) && !DDStringUtils.isEmpty(fieldConfig.icon) && (mExtendFieldText != null)) {
            try {
                // iconHeight minus 2 is scaled through DDScreenUtils.to320; a non-numeric value
                // leaves height at 0, so no icon is set.
                height = DDScreenUtils.to320(Integer.valueOf(fieldConfig.iconHeight).intValue() - 2);
            } catch (NumberFormatException e) {
            }

            if (height > 0) {
                // whScale is width over height, so height 20 with whScale 1.5 gives width 30; a
                // scale of 0 or less makes the icon square, and the int cast truncates the float
                // product.
                width = (int) (fieldConfig.whScale > 0f ? height * fieldConfig.whScale : height);
                if (width > 0) {
                    // The drawable is looked up by icon name and the app guid, read from the
                    // static DDConfig.appConfig, which must already be populated or this
                    // dereference fails.
                    Drawable drawable = DDApplication.getDrawable(fieldConfig.icon, DDConfig.appConfig.appInfo.guid);
                    if (drawable != null) {
                        // setCompoundDrawables uses the drawable's current bounds, so the bounds
                        // must be set before it is attached.
                        drawable.setBounds(0, 0, width, height);
                        // 判断文字方向，设置不同的Drawable
                        if (getFieldTextDirection(fieldConfig) == 1) {
                            mExtendFieldText.setCompoundDrawables(null, drawable, null, null);
                        } else {
                            mExtendFieldText.setCompoundDrawables(drawable, null, null, null);
                        }
                        int padding = 0;

                        try {
                            // The gap between icon and text also has 2 subtracted before scaling;
                            // non-numeric input leaves it at 0.
                            padding = DDScreenUtils.to320(Integer.valueOf(fieldConfig.iconTextSpace).intValue() - 2);
                        } catch (NumberFormatException e) {
                        }

                        // Only a negative scaled gap falls back to 2 pixels, so a gap of zero
                        // stays zero.
                        if (padding < 0) {
                            padding = 2;
                        }
                        mExtendFieldText.setCompoundDrawablePadding(padding);
                        // Only this success path makes the field visible; every earlier exit
                        // leaves its visibility unchanged.
                        mExtendFieldText.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    /**
     * Every field view created is appended to views, in line order and then left, center and right
     * within each line, so the caller can fill them later. align is applied as a gravity or as a
     * rule, depending on the class of layoutParams.
     */
    public static DDExtendLineFieldContainerLayout getExtendLineContainerLayout(Context context,
            ArrayList<DDExtendLine> configLines, int align, int fatherWidth, String onFather, int visibility,
            ArrayList<DDIFieldView> views, ViewGroup.LayoutParams layoutParams) {
        DDExtendLineFieldContainerLayout extendLinesContainerLayout = DDExtendUtils.getLinearLayoutContainerView(context, LinearLayout.VERTICAL, align, layoutParams);

        for (DDExtendLine configLine : configLines) {
            // Empty lines are skipped and get no RelativeLayout at all.
            if (!configLine.isEmpty()) {
                RelativeLayout extendLine = getExtendLineLayoutView(context, configLine);
                // Each line starts with the caller's visibility; its field views receive this line
                // through setLineView, and setTileValue calls setExtendLineViewVisiable once a
                // field has data.
                extendLine.setVisibility(visibility);

                if ((configLine.left != null) && (configLine.left.size() > 0)) {// 添加左边
                    DDExtendLineFieldContainerLayout leftExtendFieldsContainerLayout = getExtendFieldsContainerLayout(context, configLine, configLine.left,
                            RelativeLayout.ALIGN_PARENT_LEFT, fatherWidth, onFather, visibility, views, extendLine);
                    extendLine.addView(leftExtendFieldsContainerLayout);
                }

                if ((configLine.center != null) && (configLine.center.size() > 0)) {// 添加居中
                    DDExtendLineFieldContainerLayout centerExtendFieldsContainerLayout = getExtendFieldsContainerLayout(context, configLine, configLine.center,
                            RelativeLayout.CENTER_IN_PARENT, fatherWidth, onFather, visibility, views, extendLine);
                    extendLine.addView(centerExtendFieldsContainerLayout);
                }

                if ((configLine.right != null) && (configLine.right.size() > 0)) {// 添加右边
                    DDExtendLineFieldContainerLayout rightExtendFieldsContainerLayout = getExtendFieldsContainerLayout(context, configLine, configLine.right,
                            RelativeLayout.ALIGN_PARENT_RIGHT, fatherWidth, onFather, visibility, views, extendLine);
                    extendLine.addView(rightExtendFieldsContainerLayout);
                }

                extendLinesContainerLayout.addView(extendLine);
            }
        }

        return extendLinesContainerLayout;
    }

    /**
     * The line fills the parent width and wraps its height, with margins scaled via to320; its
     * horizontal padding is always 0 and only the top and bottom padding come from config.
     */
    public static RelativeLayout getExtendLineLayoutView(Context context, DDExtendLine configLine) {
        RelativeLayout extendLine = new RelativeLayout(context);
        LinearLayout.LayoutParams extendLineParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        extendLineParams.setMargins(DDScreenUtils.to320(configLine.marginLeft), DDScreenUtils.to320(configLine.marginTop), DDScreenUtils.to320(configLine.marginRight),
                DDScreenUtils.to320(configLine.marginBottom));
        extendLine.setPadding(0, DDScreenUtils.to320(configLine.paddingTop), 0, DDScreenUtils.to320(configLine.paddingBottom));
        extendLine.setLayoutParams(extendLineParams);
        return extendLine;
    }

    /**
     * 获取LinearLayout容器
     * 
     * @param orientation
     *            方向
     * @param location
     *            坐标
     * @param layoutParams
     */
    public static DDExtendLineFieldContainerLayout getLinearLayoutContainerView(Context context, int orientation, int location, ViewGroup.LayoutParams layoutParams) {
        // location is applied by params class: as gravity for FrameLayout or LinearLayout params,
        // or as an addRule verb for RelativeLayout params, so the same int means different things
        // depending on the caller. The params object is changed in place; with null params the
        // view keeps its defaults and location is ignored.
        DDExtendLineFieldContainerLayout view = new DDExtendLineFieldContainerLayout(context, orientation);
        if (layoutParams != null) {
            if (layoutParams instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) layoutParams).gravity = location;
            } else if (layoutParams instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) layoutParams).gravity = location;
            } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) layoutParams).addRule(location);
            }
            view.setLayoutParams(layoutParams);
        }
        return view;
    }

    /**
     * 获取ExtendFieldsContainerLayout容器
     */
    public static DDExtendLineFieldContainerLayout getExtendFieldsContainerLayout(Context context,
            DDExtendLine configLine, ArrayList<DDExtendFeild> eFields, int location, int fatherWidth, String onFather, int visibility,
            ArrayList<DDIFieldView> views, View extendLine) {
        // Each group gets new WRAP_CONTENT RelativeLayout params, so location (ALIGN_PARENT_LEFT,
        // CENTER_IN_PARENT or ALIGN_PARENT_RIGHT) becomes a rule placing the group inside its
        // line.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        DDExtendLineFieldContainerLayout extendFieldsContainerLayout = getLinearLayoutContainerView(context, LinearLayout.HORIZONTAL, location, layoutParams);
        // Fields are added in config order, left to right within the group.
        for (DDExtendFeild eField : eFields) {
            View extendFieldView = getExtendFieldView(context, configLine, eField, fatherWidth, onFather, visibility, views, extendLine);
            extendFieldsContainerLayout.addView(extendFieldView);
        }

        return extendFieldsContainerLayout;
    }

    /**
     * 根据Field的type获取具体的View
     */
    public static View getExtendFieldView(Context context, DDExtendLine configLine, DDExtendFeild fieldConfig, int fatherWidth, String onFather, int visibility,
            ArrayList<DDIFieldView> views, View extendLine) {
        DDIFieldView view = null;
        // A missing or non-numeric type throws NumberFormatException, which is swallowed, so the
        // field falls back to type 1.
        int fieldType = 1;
        try {
            fieldType = Integer.parseInt(fieldConfig.type);
        } catch (NumberFormatException e) {
        }

        // Types 1, 2, 4, 8 and 13 map to dedicated classes; any other value, including the
        // clickable types 9 to 12, uses DDExtendFieldCommon.
        switch (fieldType) {
        case 1:
            view = new DDExtendFieldCommon(context, fieldConfig);
            break;
        case 2:
            view = new DDExtendFieldPrice(context, fieldConfig);
            break;
        case 4:
            view = new DDExtendFieldAddress(context, fieldConfig);
            break;
        case 8:
            view = new DDExtendFieldCountDownTimer(context, fieldConfig);
            break;
        case 13:
            view = new DDExtendFieldPic(context, fieldConfig);
            break;
        default:
            view = new DDExtendFieldCommon(context, fieldConfig);
        }
        // configLine.lineNum must parse as an int; a non-numeric value throws
        // NumberFormatException out of this method.
        view.setLineNum(Integer.parseInt(configLine.lineNum));
        view.setFatherWidth(fatherWidth);
        view.setEmptyVisibility(visibility);
        view.setLineView(extendLine);
        view.setOnFather(onFather);
        // All the setters run before create(), so the view already knows its line, width, empty
        // visibility and layout kind when it builds itself.
        view.create();
        // The view is recorded only after create() returns, so if create throws, views is left
        // unchanged.
        views.add(view);

        // The field object is itself the View that gets returned, hence the casts to its base view
        // classes.
        if (view instanceof DDExtendFieldBaseTextView) {
            return (DDExtendFieldBaseTextView) view;
        } else if (view instanceof DDExtendFieldBaseLinearLayout) {
            return (DDExtendFieldBaseLinearLayout) view;
        } else {
            return (DDExtendFieldBaseTextView) view;
        }
    }

    /**
     * Returns null for a null config. Width is fatherWidth times fatherWScale when both are
     * positive, and height then follows fieldWHScale as width over height: fatherWidth 300,
     * fatherWScale 0.5 and fieldWHScale 2 give 150 by 75. Otherwise each dimension stays
     * WRAP_CONTENT.
     */
    public static LinearLayout.LayoutParams getExtendFieldLayoutParams(DDExtendFeild fieldConfig, int fatherWidth) {
        LinearLayout.LayoutParams layoutParams = null;
        if (fieldConfig != null) {
            int width = LinearLayout.LayoutParams.WRAP_CONTENT;
            int height = LinearLayout.LayoutParams.WRAP_CONTENT;

            if (fatherWidth > 0 && fieldConfig.fatherWScale > 0) {
                width = (int) (fatherWidth * fieldConfig.fatherWScale);
            }
            if (width > 0 && fieldConfig.fieldWHScale > 0) {
                height = (int) (width / fieldConfig.fieldWHScale);
            }

            layoutParams = new LinearLayout.LayoutParams(width, height);

            int leftMargin = 0;
            int rightMargin = 0;
            try {
                // Horizontal margins are scaled by to320, and null or non-numeric values leave 0;
                // the vertical margins are always 0.
                leftMargin = DDScreenUtils.to320(Integer.parseInt(fieldConfig.marginLeft));
            } catch (NumberFormatException e) {
            }
            try {
                rightMargin = DDScreenUtils.to320(Integer.parseInt(fieldConfig.marginRight));
            } catch (NumberFormatException e) {
            }
            layoutParams.setMargins(leftMargin, 0, rightMargin, 0);
            // 默认居中
            layoutParams.gravity = Gravity.CENTER;
        }

        return layoutParams;
    }

    /**
     * textAlignment empty or "1" gives left, "2" gives center and "3" gives right, each vertically
     * centered; any other value falls back to left. The Gravity flags added here have no bits in
     * common, so + gives the same result as |.
     */
    public static int getExtendFieldGravity(DDExtendFeild config) {
        int g = Gravity.LEFT + Gravity.CENTER_VERTICAL;
        if (TextUtils.isEmpty(config.textAlignment) || TextUtils.equals("1", config.textAlignment)) {
            g = Gravity.LEFT + Gravity.CENTER_VERTICAL;
        } else if (TextUtils.equals("2", config.textAlignment)) {
            g = Gravity.CENTER;
        } else if (TextUtils.equals("3", config.textAlignment)) {
            g = Gravity.RIGHT + Gravity.CENTER_VERTICAL;
        }
        return g;
    }

    /**
     * Type codes that get a click listener; setViewOnClick decides which URI prefix each one adds.
     */
    private static final String[] CAN_CLICK_TYPE = { "9", "10", "11", "12" };

    /**
     * Treats empty, null and the literal strings "null", "[]" and "{}" as having no value, which
     * is what hides a field in setTileValue.
     */
    public static boolean isInValid(String value) {
        return (TextUtils.isEmpty(value) || value.length() <= 0 || TextUtils.equals("null", value) || TextUtils.equals("[]", value) || TextUtils.equals("{}", value));
    }

    /**
     * The normal and pressed drawables come from layoutNorBg and layoutPreBg, with shared stroke
     * and corner settings; fields that cannot be clicked reuse the normal drawable when pressed.
     * Any exception, such as a null background config, returns null rather than a partial
     * selector.
     */
    public static StateListDrawable getBackgroundSelector(Context context, DDExtendFeild config) {
        StateListDrawable drawable = null;
        if (context == null || config == null) {
            return null;
        }
        try {
            drawable = new StateListDrawable();
            Drawable nd = config.layoutNorBg.getDrawable(context, config.strokeColor, config.strokeWidth, config.cornerRadius);
            Drawable pd = nd;
            if (isCanClick(config)) {
                pd = config.layoutPreBg.getDrawable(context, config.strokeColor, config.strokeWidth, config.cornerRadius);
            }
            // Pressed and selected come before the empty state set because StateListDrawable uses
            // the first matching entry, and an empty set matches every state.
            drawable.addState(new int[] { android.R.attr.state_pressed }, pd);
            drawable.addState(new int[] { android.R.attr.state_selected }, pd);
            drawable.addState(new int[] {}, nd);
        } catch (Exception e) {
            drawable = null;
        }
        return drawable;
    }

    /**
     * 获取字段文字方向
     * 
     * @param config
     * @return 1 竖排，0 横排
     */
    public static int getFieldTextDirection(DDExtendFeild config) {
        // Only textDirection "2" means vertical (1); empty, null or any other value means
        // horizontal (0).
        return (!TextUtils.isEmpty(config.textDirection) && TextUtils.equals(config.textDirection, "2")) ? 1
                : 0;
    }

    /**
     * Keys must match exactly, with no trimming after splitting on commas: key "b" matches "a,b"
     * but not "a, b".
     */
    public static boolean isFieldShowFromApi(String key, String showFieldKeys) {
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(showFieldKeys)) {
            return false;
        }
        String[] keys = showFieldKeys.split(",");
        if (keys != null && keys.length > 0) {
            for (String k : keys) {
                if (TextUtils.equals(key, k)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * A listener is set only when the data is valid and the type is clickable; otherwise any
     * existing listener is kept. Type 9 passes the data unchanged, while 10, 11 and 12 prefix
     * "sms:", "tel:" and "mailto:" before the link goes to DDController.switchWindow; for example,
     * type 11 with "12345" gives "tel:12345".
     */
    public static void setViewOnClick(final Context c, View v, final DDExtendFeild fieldConfig, final String fieldData) {
        if (!isInValid(fieldData) && isCanClick(fieldConfig)) {
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String link = fieldData;
                    if (fieldConfig.type.equals("10")) {
                        link = "sms:" + fieldData;
                    } else if (fieldConfig.type.equals("11")) {
                        link = "tel:" + fieldData;
                    } else if (fieldConfig.type.equals("12")) {
                        link = "mailto:" + fieldData;
                    }
                    DDController.switchWindow(c, link);
                }
            });
        }
    }

    /**
     * Used for the index-picture and list layouts: the field is filled like a tile field only when
     * its key appears in showFieldKeys, and is hidden otherwise.
     */
    private static void setFloatValue(DDExtendFeild fieldConfig, String showFieldKeys, String extendText, String extendValue,
            DDIFieldView view) {
        if (isFieldShowFromApi(fieldConfig.key, showFieldKeys)) {
            setTileValue(fieldConfig, showFieldKeys, extendText, extendValue, view);
        } else {
            view.setExtendFieldViewGone();
        }
    }

    /**
     * Without appendValue, the field shows extendText alone, or shows just its icon when the text
     * is invalid but an icon is configured, and otherwise hides. With appendValue set, visibility
     * depends on extendValue, and both text and value go to setFieldContent. Showing a field also
     * shows its line, but hiding a field never hides the line.
     */
    private static void setTileValue(DDExtendFeild fieldConfig, String showFieldKeys, String extendText, String extendValue,
            DDIFieldView view) {
        if (TextUtils.isEmpty(fieldConfig.appendValue)) {
            if (!isInValid(extendText)) {
                view.setOnlyFieldText(extendText);
                view.setExtendFieldViewVisiable();
                view.setExtendLineViewVisiable();
            } else if (!isInValid(fieldConfig.icon)) {
                view.setExtendFieldViewVisiable();
                view.setExtendLineViewVisiable();
            } else {
                view.setExtendFieldViewGone();
            }
        } else {
            if (isInValid(extendValue)) {
                view.setExtendFieldViewGone();
            } else {
                view.setExtendFieldViewVisiable();
                view.setExtendLineViewVisiable();
                view.setFieldContent(extendText, extendValue);
            }
        }
    }

    /**
     * Dispatches on the view's onFather value; the title layout and any unknown value leave the
     * view unchanged.
     */
    public static void setValue(DDExtendFeild fieldConfig, String showFieldKeys, String extendText, String extendValue,
            DDIFieldView view) {
        if (TextUtils.equals(view.getOnFather(), ORI_EXTEND_LAYOUT)) {
            setTileValue(fieldConfig, showFieldKeys, extendText, extendValue, view);
        } else if (TextUtils.equals(view.getOnFather(), INDEXPIC_EXTEND_LAYOUT)) {
            setFloatValue(fieldConfig, showFieldKeys, extendText, extendValue, view);
        } else if (TextUtils.equals(view.getOnFather(), TITLE_EXTEND_LAYOUT)) {

        } else if (TextUtils.equals(view.getOnFather(), LIST_EXTEND_LAYOUT)) {
            setFloatValue(fieldConfig, showFieldKeys, extendText, extendValue, view);
        }
    }
}
