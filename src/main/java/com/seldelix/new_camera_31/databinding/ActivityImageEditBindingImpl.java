/*
 * Gives one click listener to the included title binding of the add-text screen and keeps two
 * child bindings, the title and the text-sticker panel, in step. Setters and child change
 * callbacks set bits in mDirtyFlags under the object's lock and ask for a rebind. executeBindings
 * takes and clears the bits and hands the listener to the title when the listener or
 * invalidate-all bit is set. It then runs both children's passes. Invalidation, pending checks and
 * the lifecycle owner go to both children.
 */
package com.seldelix.new_camera_31.databinding;

import com.seldelix.new_camera_31.BR;
import com.qjxj.bjt.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ActivityImageEditBindingImpl extends ActivityImageEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots; the title and text-sticker layouts are included under the root, slot 0, into
        // slots 1 and 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title", "layout_image_edit_text_sticker_layout"},
            new int[] {1, 2},
            new int[] {R.layout.layout_title, R.layout.layout_image_edit_text_sticker_layout});
        // The canvas, picture and sticker view are located by id into slots 3 to 5, and no value
        // is bound to them.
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

    public ActivityImageEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityImageEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: the title binding is field 0 and the text panel is field 1, as in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[3]
            , (com.seldelix.new_camera_31.databinding.LayoutTitleBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.seldelix.new_camera_31.databinding.LayoutImageEditTextStickerLayoutBinding) bindings[2]
            , (com.xiaopo.flying.sticker.StickerView) bindings[5]
            );
        setContainedBinding(this.includeTitle);
        setContainedBinding(this.layoutTextAdd);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is reset, because every other slot is an included binding or a view
        // found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With two children the invalidate-all bit moves up to 0x8; the assignment drops
                // any bits already pending.
                mDirtyFlags = 0x8L;
        }
        includeTitle.invalidateAll();
        layoutTextAdd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        if (layoutTextAdd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the onClickListener id is handled; anything else gives false.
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
            // Here the listener bit is 0x4, not 0x2, because bits 0x1 and 0x2 belong to the two
            // children.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
        layoutTextAdd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.seldelix.new_camera_31.databinding.LayoutTitleBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTextAdd((com.seldelix.new_camera_31.databinding.LayoutImageEditTextStickerLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.seldelix.new_camera_31.databinding.LayoutTitleBinding IncludeTitle, int fieldId) {
        // Sets bit 0x1 only for a whole-binding change of the title; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTextAdd(com.seldelix.new_camera_31.databinding.LayoutImageEditTextStickerLayoutBinding LayoutTextAdd, int fieldId) {
        // Same rule for the text panel, with bit 0x2.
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
            // Taken and cleared in one locked step, so bits set during the pass survive to the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0xc covers the listener and invalidate-all bits. Example: a new listener leaves
        // 0x4, and 0x4 & 0xc = 0x4, so the title gets it; a text panel change alone leaves 0x2,
        // and 0x2 & 0xc = 0, so only the children's passes below run.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.includeTitle.setOnClickListener(onClickListener);
        }
        // Both children run their passes every time, title first.
        executeBindingsOn(includeTitle);
        executeBindingsOn(layoutTextAdd);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): layoutTextAdd
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
