/*
 * Fills the cropping binding from a view tree, and pushes the click listener and the title text
 * into the included title binding. The constructor has mapBindings collect the views into an array
 * by the slot numbers set in the static block. It passes them to the superclass, registers the
 * include as a contained binding and marks everything dirty. Each later change sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the lock,
 * applies what they call for, then runs the include's pending bindings.
 */
package com.ixrolin.sticker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.ixrolin.sticker.BR;
import com.ixrolin.sticker.R;
import com.seldelix.new_camera_31.databinding.LayoutTitleBinding;
import com.xinlan.imageeditlibrary.editimage.view.CropImageView;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouch;

public class SActivityCroppingBindingImpl extends SActivityCroppingBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 slots: slot 0 is the root LinearLayout, slot 1 is the included title bar, and slots 2
        // to 13 hold the views with ids listed below.
        sIncludes = new IncludedLayouts(14);
        // The include sits directly in the root (slot 0) and is stored in slot 1 under the
        // layout_title name.
        sIncludes.setIncludes(0,
            new String[] {"layout_title"},
            new int[] {1},
            new int[] {R.layout.layout_title});
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the private constructor; a mismatch fails
        // with ClassCastException there.
        sViewsWithIds.put(R.id.main_image, 2);
        sViewsWithIds.put(R.id.crop_panel, 3);
        sViewsWithIds.put(R.id.ratio_list_group, 4);
        sViewsWithIds.put(R.id.radioGroup, 5);
        sViewsWithIds.put(R.id.r1, 6);
        sViewsWithIds.put(R.id.r2, 7);
        sViewsWithIds.put(R.id.r3, 8);
        sViewsWithIds.put(R.id.r4, 9);
        sViewsWithIds.put(R.id.r5, 10);
        sViewsWithIds.put(R.id.r6, 11);
        sViewsWithIds.put(R.id.r7, 12);
        sViewsWithIds.put(R.id.r8, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SActivityCroppingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SActivityCroppingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CropImageView) bindings[3]
            , (LayoutTitleBinding) bindings[1]
            , (ImageViewTouch) bindings[2]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[7]
            , (RadioButton) bindings[8]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[10]
            , (RadioButton) bindings[11]
            , (RadioButton) bindings[12]
            , (RadioButton) bindings[13]
            , (RadioGroup) bindings[5]
            , (LinearLayout) bindings[4]
            );
        // Makes this binding the include's container, so rebinds the title binding requests are
        // routed through this one.
        setContainedBinding(this.include);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag on the root; setRootTag then ties this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. It makes the title text reapply and, through the
                // 0x3 mask, the listener too, without marking the listener as changed.
                mDirtyFlags = 0x2L;
        }
        // The include's state is not covered by this binding's flags, so it is invalidated
        // separately.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits, or failing that, if the include has bindings
        // pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id, BR._all (0) included, returns false, so the caller knows the variable does
        // not belong to this layout.
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, then sets bit 0x1 under the lock, notifies observers and asks for a
     * rebind; the actual view update happens later in executeBindings.
     */
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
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
            // Taking and clearing the flags under the lock means a setter running during this pass
            // sets its bit afresh and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.include.setOnClickListener(onClickListener);
        }
        // True only on a full refresh. After setOnClickListener alone, the flags are 0x1, and 0x1
        // & 0x2 is 0, so the title text is not set again.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.include.setTitleRight(getRoot().getResources().getString(R.string.sl_01_menu_14));
        }
        // Runs the include's pending bindings in this same pass, so the listener and text reach
        // its views now.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
