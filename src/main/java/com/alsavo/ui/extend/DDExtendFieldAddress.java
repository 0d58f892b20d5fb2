/*
 * Shows an address-type extend field as its label followed by text, where the config style chooses
 * the content. The options are the stored address, the distance from the saved device location, or
 * the address followed by the distance. extendValue is read as JSON through its lat, lng and
 * address keys. When there is no usable coordinate pair and no address, the view takes
 * mEmptyVisibility and no text is set.
 */
package com.alsavo.ui.extend;

import android.content.Context;
import android.text.TextUtils;

import com.alsavo.commons.config.DDExtendFeild;
import com.alsavo.ui.context.DDSettingSharePreference;
import com.alsavo.utils.DDJsonUtils;
import com.alsavo.utils.DDUtil;

public class DDExtendFieldAddress extends DDExtendFieldBaseTextView {

    public DDExtendFieldAddress(Context context, DDExtendFeild fieldConfig) {
        super(context, fieldConfig);
    }

    @Override
    public void setFieldContent(String extendText, String extendValue) {
        String lat = DDJsonUtils.parseJsonBykey(extendValue, "lat");
        String lng = DDJsonUtils.parseJsonBykey(extendValue, "lng");
        String address = DDJsonUtils.parseJsonBykey(extendValue, "address");
        // A coordinate pair counts as unusable if either part is invalid.
        if ((DDExtendUtils.isInValid(lng) || DDExtendUtils.isInValid(lat)) && DDExtendUtils.isInValid(address)) {
            setVisibility(mEmptyVisibility);
            return;
        }

        int style = 0;
        try {
            // An unparsable style stays 0 and behaves like style 1, showing the address only.
            // Styles outside 0–3, such as 4, reach the default branch and set no text.
            style = Integer.parseInt(mFieldConfig.style);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        switch (style) {
            case 0:
            case 1:
                if (DDExtendUtils.isInValid(address)) {
                    setVisibility(mEmptyVisibility);
                    return;
                }
                appendValueSpannable(extendText, address);
                break;
            case 2:
                if (DDExtendUtils.isInValid(lat) || DDExtendUtils.isInValid(lng)) {
                    setVisibility(mEmptyVisibility);
                    return;
                }
                String slat = DDSettingSharePreference.getSp().getLocLat();
                String slng = DDSettingSharePreference.getSp().getLocLon();
                // Without a saved device location no distance can be computed, so the placeholder
                // 未知 is shown after the label.
                if (TextUtils.isEmpty(slat) || TextUtils.isEmpty(slng)) {
                    appendValueSpannable(extendText, "未知");
                    return;
                }
                // The stored coordinates are passed first and the saved device location second.
                String distance = DDUtil.getDistance(lat, lng, slat, slng);
                appendValueSpannable(extendText, distance);
                break;
            case 3:
                // Style 3 needs either an address or a full coordinate pair. The address, if
                // valid, is prefixed to the distance or to the placeholder. Example: address "X"
                // with no saved location gives "X未知".
                if (DDExtendUtils.isInValid(address) && (DDExtendUtils.isInValid(lat) || DDExtendUtils.isInValid(lng))) {
                    setVisibility(mEmptyVisibility);
                    return;
                }
                String lat2 = DDSettingSharePreference.getSp().getLocLat();
                String lng2 = DDSettingSharePreference.getSp().getLocLon();
                if (TextUtils.isEmpty(lat2) || TextUtils.isEmpty(lng2) || DDExtendUtils.isInValid(lat) || DDExtendUtils.isInValid(lng)) {
                    appendValueSpannable(extendText, (DDExtendUtils.isInValid(address) ? "" : address) + "未知");
                    return;
                }
                String dis = DDUtil.getDistance(lat, lng, lat2, lng2);
                appendValueSpannable(extendText, (DDExtendUtils.isInValid(address) ? "" : address) + dis);
                break;
            default:
                break;
        }
    }
}
