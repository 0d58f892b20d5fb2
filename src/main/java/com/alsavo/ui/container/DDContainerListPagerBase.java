/*
 * A tabbed pager of lists: loadData shows a loading cover and, after 500 ms, gets the column nodes
 * from the node config's defaults or from a cached/network request, then passes them to initView.
 * initView styles the tab strip, computes list padding, asks subclasses for one page view per node
 * via getListLayout (one page when there are no nodes) and installs a PagerAdapter over them. Each
 * page then requests data through onLoadData, which resolves the page's node id, marks request
 * params and picks the page number kept per page in pages. The returned callback advances that
 * counter and forwards results to the protected hooks that subclasses override. Every tab switch
 * pauses any playing video.
 */
package com.alsavo.ui.container;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alsavo.commons.config.DDColumn;
import com.alsavo.commons.config.DDListConfig;
import com.alsavo.commons.control.DDComponentController;
import com.alsavo.commons.v2.bean.DDComponentBean;
import com.alsavo.commons.v2.bean.DDContentBean;
import com.alsavo.commons.v2.config.DDComponentConfig;
import com.alsavo.http.v2.res.NetCode;
import com.alsavo.http.v2.res.ObjectRCB;
import com.alsavo.ui.R;
import com.alsavo.ui.context.DDUIApplication;
import com.alsavo.ui.dialog.DDToast;
import com.alsavo.ui.listview.DataLoadListener;
import com.alsavo.ui.listview.ViewHolder;
import com.alsavo.ui.tab.DDPagerTabStrip;
import com.alsavo.ui.utils.DDScreenUtils;
import com.alsavo.ui.utils.DDThemeColorUtils;
import com.alsavo.ui.widget.DDCoverLayer;
import com.sina.sinavideo.sdk.VDVideoViewController;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DDContainerListPagerBase<T> extends DDContainerBase implements DataLoadListener<T> {
    protected DDCoverLayer coverlayer_layout;
    protected DDPagerTabStrip columns_view;
    protected ViewPager pager_view;
    protected List<DDContentBean> nodes;
    protected ArrayList<T> itemViews;
    /**
     * True whenever the tab strip is hidden; it makes the adapter expose a single untitled page
     * and leaves the strip height out of the top padding.
     */
    boolean isNoneColumn = false;
    /**
     * Static, so one value is shared by every instance; checkIfPlaying2Pause sets it back to -1.
     */
    public static int curPlaypostion = -1;
    /**
     * Keyed by the page's index in itemViews, with 1 assumed when no entry exists. A refresh
     * requests page 1 and stores 2; a later load-more requests 2 and on success stores 3.
     */
    private final SparseIntArray pages = new SparseIntArray();// 每个栏目列表各自下一次加载的页

    /**
     * Key passed to DDComponentController by getAdapter to look up item view types and holders;
     * empty unless a subclass overrides it.
     */
    protected String getContainerType() {
        return "";
    }

    protected void onLoadDataStart(T view, boolean isRefresh) {
    }

    protected void onLoadDataSuccess(T view, boolean isRefresh, DDComponentBean bean, boolean isList) {
    }

    protected void onLoadDataFail(T view, NetCode code) {
    }

    /**
     * A null or empty result makes onLoadData request by a component id string instead of by these
     * params.
     */
    protected JSONArray getLoadDataParams(T view) {
        return null;
    }

    /**
     * The returned object must be a View, because instantiateItem casts it. paramter is null for
     * the single page shown when there are no columns.
     */
    protected T getListLayout(Object paramter, int position, int paddingTop,
                              int paddingBottom) {
        return null;
    }

    /**
     * Called from instantiateItem each time a page is instantiated, so it can run again for a page
     * the pager destroyed and rebuilt.
     */
    protected void firstLoad(T view) {
    }

    @Override
    protected boolean isBelowActionBar() {
        return false;
    }

    @Override
    protected View getContentView(LayoutInflater inflater) {
        View root_view = inflater.inflate(R.layout.dd_pager_list_layout, null);
        coverlayer_layout = (DDCoverLayer) root_view.findViewById(R.id.coverlayer_layout);
        columns_view = (DDPagerTabStrip) root_view.findViewById(R.id.columns_view);
        pager_view = (ViewPager) root_view.findViewById(R.id.pager_view);
        coverlayer_layout.setProgressBarColor(DDThemeColorUtils.getThemeColor(module));
        // Empty and failure covers share this listener, so a tap reruns the whole node load, not
        // only the current page.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadData();
            }
        };
        coverlayer_layout.setEmptyClickListener(listener);
        coverlayer_layout.setFailureClickLisntener(listener);
        // Without a valid list config, no load starts here.
        if (listConfig != null && listConfig.isValid()) {
            loadData();
        }
        return root_view;
    }

    public ObjectRCB<DDComponentBean> getLoadDataCallback(final T view, final boolean isRefresh) {
        // Computed once when the callback is made; a view not found in itemViews gives -1, and the
        // counter is then kept under key -1.
        final int index = itemViews.indexOf(view);
        return new ObjectRCB<DDComponentBean>() {
            @Override
            public void onSuccess(DDComponentBean bean) {
                if (activityIsNULL()) {
                    return;
                }
                // A refresh fetched page 1, so the next load-more should ask for page 2; otherwise
                // the stored page (default 1) is advanced by one.
                if (isRefresh) {
                    pages.put(index, 2);
                } else {
                    pages.put(index, pages.get(index, 1) + 1);
                }
                onLoadDataSuccess(view, isRefresh, bean, component.isComponentList());
            }

            @Override
            public void onError(NetCode code) {
                if (activityIsNULL()) {
                    return;
                }
                onLoadDataFail(view, code);
            }

            @Override
            public void onCache(DDComponentBean bean) {
                // Cached data is handled exactly like a success, including advancing the page
                // counter; a null cache result is ignored.
                if (activityIsNULL() || bean == null) {
                    return;
                }
                if (isRefresh) {
                    pages.put(index, 2);
                } else {
                    pages.put(index, pages.get(index, 1) + 1);
                }
                onLoadDataSuccess(view, isRefresh, bean, component.isComponentList());
            }
        };
    }

    @Override
    public void onLoadData(final T view, final boolean isRefresh) {
        onLoadDataStart(view, isRefresh);
        JSONArray json = this.getLoadDataParams(view);
        // Stays null when there are no nodes or the view is not matched; the loop relies on
        // initView building one item per node at the same index.
        String node = null;
        if (nodes.size() > 0) {
            int size = nodes.size();
            for (int i = 0; i < size; i++) {
                T t = itemViews.get(i);
                if (view.equals(t)) {
                    DDContentBean contentBean = nodes.get(i);
                    node = contentBean.id;
                    break;
                }
            }
        }
        // On refresh, every param entry whose id differs from the list component's id is marked
        // show=true and page 1 is requested; on load-more those entries get show=false and the
        // stored page is used. An entry that throws JSONException, such as one without an id, is
        // logged and left as it was.
        if (isRefresh) {
            DDComponentConfig c = component.getComponentList();
            if (json != null && json.length() > 0) {
                for (int i = 0; i < json.length(); i++) {
                    try {
                        JSONObject obj = json.getJSONObject(i);
                        if (!TextUtils.equals(obj.getString("id"), c.id)) {
                            obj.put("show", true);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                loadComponentData(json, component, node, 1, size, getLoadDataCallback(view, isRefresh));
            } else {
                // Without params a refresh requests by the container component's own id.
                loadComponentData(String.valueOf(component.id), component, node, 1, size, getLoadDataCallback(view, isRefresh));
            }
        } else {
            DDComponentConfig c = component.getComponentList();
            if (json != null && json.length() > 0) {
                for (int i = 0; i < json.length(); i++) {
                    try {
                        JSONObject obj = json.getJSONObject(i);
                        if (!TextUtils.equals(obj.getString("id"), c.id)) {
                            obj.put("show", false);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                loadComponentData(json, component, node, pages.get(itemViews.indexOf(view), 1), size, getLoadDataCallback(view, isRefresh));
            } else {
                // Without params a load-more requests by the list component's id.
                loadComponentData(String.valueOf(c.id), component, node, pages.get(itemViews.indexOf(view), 1), size, getLoadDataCallback(view, isRefresh));
            }
        }
    }

    public void loadData() {
        // The cover shows loading at once; the node work runs 500 ms later on mHandler.
        coverlayer_layout.showLoading();
        mHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // Non-empty default nodes from the config are used directly without a request; a
                // component without nodes builds a single page from an empty list.
                if (component.hasNode()) {
                    DDComponentConfig nodeConfig = component.getCmpNodeConfig();
                    JSONArray nodeDefault = nodeConfig.getNodeDefault();
                    List<DDContentBean> nodesDefault = DDContentBean.parse(nodeDefault);
                    if (nodesDefault.size() != 0) {
                        initView(nodesDefault, true);
                    } else {
                        loadComponentData(String.valueOf(nodeConfig.id), component, null, new ObjectRCB<DDComponentBean>() {
                            @Override
                            public void onSuccess(DDComponentBean bean) {
                                if (activityIsNULL()) {
                                    return;
                                }
                                List<DDContentBean> nodes = new ArrayList<>();
                                nodes.addAll(bean.getNodeList());
                                initView(nodes, true);
                            }

                            @Override
                            public void onError(NetCode code) {
                                DDToast.showToast(mContext, code.msg);
                                // With no pages yet, the failure cover (whose tap retries) is
                                // shown; when pages already exist, they stay visible.
                                if (pager_view.getAdapter() == null || pager_view.getAdapter().getCount() == 0) {
                                    coverlayer_layout.showFailure();
                                } else {
                                    // 有缓存数据的时候，刷新失败后不显示异常UI
                                    coverlayer_layout.hideAll();
                                }
                            }

                            @Override
                            public void onCache(DDComponentBean bean) {
                                // A cache hit builds the tabs too, so initView can run twice, once
                                // for cache and once for the network result, each time rebuilding
                                // itemViews and the adapter.
                                if (activityIsNULL()) {
                                    return;
                                }
                                List<DDContentBean> nodes = new ArrayList<>();
                                nodes.addAll(bean.getNodeList());
                                initView(nodes, true);
                            }
                        });
                    }
                } else {
                    List<DDContentBean> nodes = new ArrayList<>();
                    initView(nodes, true);
                }
            }
        }, 500);
    }

    public void initView(List<DDContentBean> nodes) {
        // Always treats the call as a first load, so page 0 also gets firstLoad.
        initView(nodes, true);
    }

    public void initView(List<DDContentBean> nodes, boolean isFirstLoad) {
        coverlayer_layout.hideAll();
        this.nodes = nodes;
        DDColumn column = listConfig.column;
        if (column != null) {
            // The flag is forced on whenever a column config exists, so the strip's visibility
            // below depends only on the column config and node count.
            column.isVisiable = true;
        }
        if (column != null && column.isVisiable) {
            // No nodes means no tabs: the strip is hidden and a single page is used.
            if (nodes.size() == 0) {
                isNoneColumn = true;
                columns_view.setVisibility(View.GONE);
            } else {
                isNoneColumn = false;
                columns_view.setVisibility(View.VISIBLE);
                columns_view.setIndicatorStyle(column.cursorType);
                columns_view.setBackgroundDrawable(column.bg.getDrawable(mContext));
                FrameLayout.LayoutParams lpColumns = (FrameLayout.LayoutParams) columns_view.getLayoutParams();
                // The strip height is scaled with to320, and with an action bar its top margin
                // puts it below the bar.
                lpColumns.height = DDScreenUtils.to320(column.height);
                if (!isNotHaveActionbar) {
                    lpColumns.topMargin = actionBar.getBarHeight();
                }
                columns_view.setLayoutParams(lpColumns);
                columns_view.setIndicatorColor(column.cursorColor.getColor());
                columns_view.setShouldExpand(column.isSplit);
                columns_view.setTabPadding(DDScreenUtils.to320(column.space));
                columns_view.setTextSize(column.textSize);
                columns_view.setTabTextColor(column.getTextColor());
            }
        } else {
            isNoneColumn = true;
            columns_view.setVisibility(View.GONE);
        }
        ArrayList<T> newItems = new ArrayList<>();
        int paddingTop = 0;
        int paddingBottom = 0;
        // A top module uses only its list padding. Otherwise the parts add up: with a 96 px action
        // bar, to320(column.height) of 80 and to320(listPaddingTop) of 0, paddingTop is 176.
        if (module != null && module.isTop) {
            paddingTop = DDScreenUtils.to320(module.listPaddingTop);
        } else {
            if (!isNotHaveActionbar) {
                paddingTop += actionBar.getBarHeight();
            }
            if (!isNoneColumn) {
                paddingTop += DDScreenUtils.to320(listConfig.column.height);
            }
            paddingTop += DDScreenUtils.to320(module.listPaddingTop);
        }
        // Bottom padding is applied only when an action bar is present.
        if (!isNotHaveActionbar) {
            paddingBottom += DDScreenUtils.to320(module.uiPaddingBottom);
        }
        // One page at position 0 with null params stands for the whole list.
        if (isNoneColumn || nodes.size() == 0) {
            newItems.add(this.getListLayout(null, 0, paddingTop, paddingBottom));
        } else {
            int size = nodes.size();
            for (int i = 0; i < size; i++) {
                DDContentBean node = nodes.get(i);
                DDComponentConfig config = component.getCmpNodeConfig();
                // Each node's values are turned into that page's request params by the node
                // config.
                JSONArray params = config.getParamters(node.maps);
                newItems.add(this.getListLayout(params, i, paddingTop, paddingBottom));
            }
        }
        // Replaced before the adapter is set, so the adapter and onLoadData index the new page
        // list.
        itemViews = newItems;
        pager_view.setAdapter(new PagerAdapter() {
            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Page views are held in itemViews and reused; one is added only if it has no
                // parent, and at child index 0.
                T view = itemViews.get(position);
                View itemView = (View) view;
                if (itemView.getParent() == null) {
                    ((ViewPager) container).addView(itemView, 0);
                }
                // the first page is only loaded here when this is the first load
                if (position != 0 || isFirstLoad) {
                    firstLoad(view);
                }
                return itemView;
            }

            @Override
            public int getCount() {
                // Must match itemViews: one page without columns, otherwise one per node.
                return isNoneColumn || nodes.size() == 0 ? 1 : nodes.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Each tab title is read from its node through the node config's mapping for
                // view_title, with title passed as the second argument.
                return isNoneColumn || nodes.size() == 0 ? "" : nodes.get(position).getValue(component.getCmpNodeConfig().getMapping("view_title", "title"));
            }
        });
        columns_view.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Any tab change stops video so it does not keep playing on a page that is no
                // longer shown.
                checkIfPlaying2Pause();
            }
        });
        // Attached after the adapter is set, because the strip builds its tabs from the adapter's
        // count and titles.
        columns_view.setViewPager(pager_view);
    }

    /**
     * Builds a list adapter whose view types and holders come from DDComponentController, keyed by
     * getContainerType and each item's component UI.
     */
    protected DDComponentAdapter getAdapter() {
        return new DDComponentAdapter() {

            @Override
            public int getViewTypeCount() {
                return DDComponentController.getCmpItemViewCount(getContainerType());
            }

            @Override
            public int getItemViewType(int position) {
                DDComponentBean item = (DDComponentBean) getItem(position);
                DDListConfig listConfig2 = listConfig;
                // An item's own style replaces the container's list config when choosing its view
                // type; getItemView applies the same rule.
                if (item.config != null && item.config.style != null) {
                    listConfig2 = item.config.style;
                }
                return DDComponentController.getCmpItemViewIndex(getContainerType(), item.config.component_ui.toString(), item.getStyleOrIndex(item.config.component_ui.toString(), listConfig2));
            }

            public ViewHolder getItemView(int position) {
                DDComponentBean item = (DDComponentBean) getItem(position);
                DDListConfig listConfig2 = listConfig;
                if (item.config != null && item.config.style != null) {
                    listConfig2 = item.config.style;
                }
                ViewHolder vh = DDComponentController.getCmpItemView(getContainerType(), item.config.component_ui.toString(), item.getComponentStyle(),
                        mContext, module, listConfig2);
                // Holders whose class name contains ItemView1 get a start position one below the
                // child count, or two below when a node config exists; with 5 children and a node
                // config that is 3.
                if (vh.getClass().getName().contains("ItemView1")) {
                    int listUIStartPos = component.children.size() - 1;
                    if (component.getCmpNodeConfig() != null) {
                        listUIStartPos = component.children.size() - 2;
                    }
                    ((DDComponentBase) vh).getViewHolder(position, listUIStartPos);
                }
                return vh;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ViewHolder holder = null;
                // A new holder is created and stored as the view's tag; recycled views get their
                // holder back from the tag. Any failure while creating the holder is rethrown as
                // IllegalStateException.
                if (convertView == null) {
                    try {
                        holder = getItemView(position);
                        convertView = holder.holder;
                        convertView.setTag(holder);
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }

                } else {
                    holder = (ViewHolder) convertView.getTag();
                }
                if (holder != null) {
                    Object item = getItem(position);
                    // setVideoView runs before the data is bound and setBaseAdapter after; both
                    // are empty hooks here.
                    setVideoView(holder);
                    holder.setData(position, item);
                    setBaseAdapter(holder);
                }
                return convertView;
            }
        };
    }

    public void setVideoView(ViewHolder holder) {
    }

    public void setBaseAdapter(ViewHolder holder) {
    }

    public void checkIfPlaying2Pause() {
        // The app's shared controller is paused only when one exists and reports it is playing.
        if (VDVideoViewController.getInstance(mActivity) != null && VDVideoViewController.getInstance(mActivity).getIsPlaying()) {
            VDVideoViewController.getInstance(mActivity).onPause();
        }
        View videoContainer = ((DDUIApplication) mContext.getApplicationContext()).videoContainer;
        // The shared video container is taken out by clearing every child of its current parent.
        if (videoContainer != null && videoContainer.getParent() != null) {
            ((ViewGroup) videoContainer.getParent()).removeAllViews();
        }
        curPlaypostion = -1;
    }
}
