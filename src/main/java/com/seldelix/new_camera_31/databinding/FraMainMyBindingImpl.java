/*
 * Keeps the settings tab's listener and cache-size text in step with its views through three dirty
 * bits: 0x1 for a listener change, 0x2 for a cache-size change and 0x4 for full invalidation. Each
 * setter stores its value, raises its bit under the object lock, notifies observers and requests a
 * rebind. executeBindings copies and clears the bits and re-applies only the groups whose bits are
 * set. The constructor maps nine view slots, hands eight to the parent and forces a full bind so
 * the rows and text get their first values.
 */
package com.seldelix.new_camera_31.databinding;

import com.seldelix.new_camera_31.BR;
import com.qjxj.bjt.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class FraMainMyBindingImpl extends FraMainMyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the switch is found by id, at slot 8. The root is slot 0, and the rows and
        // tvCacheSize take slots 1 to 7 without ids; their tags are cleared after mapping.
        sViewsWithIds.put(R.id.st_gxh, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FraMainMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FraMainMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: llMineAboutUs 7, llMineClear 1, llMineMessage 3, llMineTiaokuan 4,
        // llMineYinsi 5, llYinsiSetting 6, stGxh 8, tvCacheSize 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Switch) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.llMineClear.setTag(null);
        this.tvCacheSize.setTag(null);
        this.llMineMessage.setTag(null);
        this.llMineTiaokuan.setTag(null);
        this.llMineYinsi.setTag(null);
        this.llYinsiSetting.setTag(null);
        this.llMineAboutUs.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit tested by both masks in executeBindings, so a full
                // invalidation re-applies both the listeners and the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id is matched once. An id that is neither variable returns false, and a value of
        // the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.totalCacheSize == variableId) {
            setTotalCacheSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    public void setTotalCacheSize(@Nullable java.lang.String TotalCacheSize) {
        this.mTotalCacheSize = TotalCacheSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalCacheSize);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during this pass raises a
            // bit that survives into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: setTotalCacheSize alone leaves bits 0x2. 0x2 & 0x5 is 0, so the row listeners
        // are untouched, while 0x2 & 0x6 is 2, so only the text is updated.
        java.lang.String totalCacheSize = mTotalCacheSize;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.llMineClear.setOnClickListener(onClickListener);
            this.llMineMessage.setOnClickListener(onClickListener);
            this.llMineTiaokuan.setOnClickListener(onClickListener);
            this.llMineYinsi.setOnClickListener(onClickListener);
            this.llYinsiSetting.setOnClickListener(onClickListener);
            this.llMineAboutUs.setOnClickListener(onClickListener);
        }
        // The text group runs on the cache-size bit or the full-invalidation bit; the switch stGxh
        // belongs to neither group.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCacheSize, totalCacheSize);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): totalCacheSize
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
