/*
 * Concrete FAQ item binding that shows the model's question title and routes card clicks to the
 * listener. Setters store a value, set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views they affect. The card's click
 * handler is a single callback object made in the constructor. It reads the current listener and
 * model at click time, so changing the listener needs no view update. mDirtyFlags is shared
 * between setters and binding and is guarded by synchronized(this).
 */
package com.brinonex.alertsmstool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFaqBindingImpl extends ItemFaqBinding implements com.brinonex.alertsmstool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    private final android.view.View.OnClickListener mCallback13;

    public ItemFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two views, the card and the TextView, into an array indexed 0
        // and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.cardItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Associates this binding with the root view so it can later be found from that view.
        setRootTag(root);
        // One callback with source id 1 serves the card; its clicks arrive in
        // _internalCallbackOnClick.
        mCallback13 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 1);
        // Sets the initial dirty state so the first executeBindings fills the text and attaches
        // the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone covers both the text and the click handler in
                // executeBindings, so the model and listener bits are redundant after this.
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
        boolean variableSet = true;
        // Id 5 is the one setModel reports through notifyPropertyChanged, and id 4 the one
        // setItemClickListener reports; any other id returns false.
        if (5 == variableId) {
            setModel((com.brinonex.alertsmstool.model.FaqModel) variable);
        }
        else if (4 == variableId) {
            setItemClickListener((com.brinonex.alertsmstool.view.interfaces.OnClickFaq) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brinonex.alertsmstool.model.FaqModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable com.brinonex.alertsmstool.view.interfaces.OnClickFaq ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a setter running during binding sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinonex.alertsmstool.model.FaqModel model = mModel;
        com.brinonex.alertsmstool.view.interfaces.OnClickFaq itemClickListener = mItemClickListener;
        com.brinonex.alertsmstool.model.LanguageModel modelTitleQuestion = null;

        // 0x5 means model changed or full invalidation. For example, setModel after the first bind
        // leaves 0x1: 0x1 & 0x5 is nonzero, so the text is rebound, while 0x1 & 0x4 is zero, so
        // the click handler is not set again.
        if ((dirtyFlags & 0x5L) != 0) {
            if (model != null) {
                // A null model leaves modelTitleQuestion null, and that null is still passed to
                // setBindLanguage.
                modelTitleQuestion = model.getTitleQuestion();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.brinonex.alertsmstool.utils.ExtensionsAdapterKt.setBindLanguage(this.mboundView1, modelTitleQuestion);
        }
        // Only full invalidation reattaches the handler; a listener change (0x2) alone updates no
        // view because the callback reads the field at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cardItem.setOnClickListener(mCallback13);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brinonex.alertsmstool.view.interfaces.OnClickFaq itemClickListener = mItemClickListener;
        boolean itemClickListenerJavaLangObjectNull = false;
        com.brinonex.alertsmstool.model.FaqModel model = mModel;

        // A null listener makes the click a no-op; the model is passed as-is, even if null.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {
            itemClickListener.onClickItem(model);
        }
    }

    /**
     * Every bit is set at construction, but the constructor's invalidateAll then replaces this
     * with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
