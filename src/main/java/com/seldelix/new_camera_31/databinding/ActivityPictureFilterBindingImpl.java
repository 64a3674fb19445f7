/*
 * Wires the filter-screen binding. Id-mapped views and two included layouts are resolved into one
 * slot array, and the includes become child bindings. A four-bit dirty mask records whether either
 * include, the click listener, or everything changed. Each setter or invalidation ends in
 * requestRebind. executeBindings then copies the listener into the title include when the listener
 * bit or the full-rebind bit is set, and afterwards always runs both children's pending bindings.
 */
package com.seldelix.new_camera_31.databinding;

import com.seldelix.new_camera_31.BR;
import com.qjxj.bjt.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ActivityPictureFilterBindingImpl extends ActivityPictureFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root is 0, the title include 1, the filter include 2, and the canvas,
        // image and sticker views 3 to 5. setIncludes on slot 0 places both layouts directly under
        // the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title", "layout_image_edit_filter_layout"},
            new int[] {1, 2},
            new int[] {R.layout.layout_title, R.layout.layout_image_edit_filter_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_canvas, 3);
        sViewsWithIds.put(R.id.iv_img, 4);
        sViewsWithIds.put(R.id.stickers_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPictureFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPictureFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 lets the two includes be observed as fields 0 and 1, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[3]
            , (com.seldelix.new_camera_31.databinding.LayoutTitleBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.seldelix.new_camera_31.databinding.LayoutImageEditFilterLayoutBinding) bindings[2]
            , (com.xiaopo.flying.sticker.StickerView) bindings[5]
            );
        // Each include becomes a child of this binding, so its rebind requests are forwarded here
        // and its bindings run inside this executeBindings.
        setContainedBinding(this.include6);
        setContainedBinding(this.layoutFilterAdd);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 is the full rebind. The includes are invalidated as well, so a full pass
                // also refreshes their own views.
                mDirtyFlags = 0x8L;
        }
        include6.invalidateAll();
        layoutFilterAdd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, because executeBindings runs it.
        if (include6.hasPendingBindings()) {
            return true;
        }
        if (layoutFilterAdd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only onClickListener is accepted. Any other id returns false and leaves the state
        // unchanged.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 2 marks the listener. notifyPropertyChanged informs observers of this binding,
            // and then the rebind is scheduled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so both includes observe lifecycle-aware data under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include6.setLifecycleOwner(lifecycleOwner);
        layoutFilterAdd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude6((com.seldelix.new_camera_31.databinding.LayoutTitleBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFilterAdd((com.seldelix.new_camera_31.databinding.LayoutImageEditFilterLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude6(com.seldelix.new_camera_31.databinding.LayoutTitleBinding Include6, int fieldId) {
        // Only a change of the whole include (BR._all) sets its bit and returns true. A specific
        // property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFilterAdd(com.seldelix.new_camera_31.databinding.LayoutImageEditFilterLayoutBinding LayoutFilterAdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter running meanwhile marks
            // its change for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The mask 0xc covers bits 2 and 3. After setOnClickListener the flags are 0x4, so 0x4 &
        // 0xc is nonzero and the listener goes to include6, null included. A change of include6
        // alone gives 0x1 and skips that step.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.include6.setOnClickListener(onClickListener);
        }
        // The children run after the listener is set, so the title include binds the new value in
        // this same pass.
        executeBindingsOn(include6);
        executeBindingsOn(layoutFilterAdd);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include6
        flag 1 (0x2L): layoutFilterAdd
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
