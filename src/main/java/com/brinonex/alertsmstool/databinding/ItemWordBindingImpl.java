/*
 * Binds one word row: it holds a words model, a position and a click listener, and on a rebind
 * copies the model's selection flag and text onto the two Lottie views and the text view. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later reads and clears those bits under the object lock and updates only the views tied to the
 * set bits. Four click callbacks, numbered 1 to 4, are built once in the constructor, attached on
 * a full rebind, and routed back through _internalCallbackOnClick to the listener.
 */
package com.brinonex.alertsmstool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWordBindingImpl extends ItemWordBinding implements com.brinonex.alertsmstool.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback31;

    public ItemWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up 6 views from root, array slots 0 to 5, with no included layouts and no extra
        // view IDs; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument 0 means no observable fields are tracked, which is why onFieldChange
        // below never has work to do.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Tags on the bound views are cleared once lookup is done, and setRootTag then ties this
        // binding to root.
        this.cardItem.setTag(null);
        this.imgBtnDelete.setTag(null);
        this.imgBtnEdit.setTag(null);
        this.lottieCorrect.setTag(null);
        this.lottieWong.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.brinonex.alertsmstool.generated.callback.OnClickListener(this, 1);
        // The callbacks are created first so they are non-null when the first executeBindings
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits; 0x8 alone still passes
                // both the 0x8 and the 0x9 checks in executeBindings (0x8 & 0x9 = 0x8), so
                // listeners and model views are all refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value of the field, means a rebind is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not know, so the caller can see the variable
        // was not taken.
        boolean variableSet = true;
        // 5: model, 6: positionInt, 4: itemClickListener
        if (5 == variableId) {
            setModel((com.brinonex.alertsmstool.db.WordsModel) variable);
        }
        else if (6 == variableId) {
            setPositionInt((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            // A value of the wrong type throws ClassCastException at these casts, while null
            // passes through.
            setItemClickListener((com.brinonex.alertsmstool.view.interfaces.OnClickWord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brinonex.alertsmstool.db.WordsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x9, so a new model makes the next rebind re-read selectWord
            // and txtWord.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPositionInt(@Nullable java.lang.Integer PositionInt) {
        this.mPositionInt = PositionInt;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, so a new position changes no view; it is
            // only read when a Lottie view is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.brinonex.alertsmstool.view.interfaces.OnClickWord ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x4 matches no mask either; the listener is read at click time, so swapping it
            // needs no view update.
            mDirtyFlags |= 0x4L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter that runs during
            // the view updates sets a fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brinonex.alertsmstool.db.WordsModel model = mModel;
        java.lang.Integer positionInt = mPositionInt;
        java.lang.Boolean modelSelectWord = null;
        com.brinonex.alertsmstool.view.interfaces.OnClickWord itemClickListener = mItemClickListener;
        java.lang.String modelTxtWord = null;

        // Example: after setModel alone the flags are 0x1 and 0x1 & 0x9 is nonzero, so the model
        // is read; after setPositionInt alone they are 0x2 and this block is skipped. A null model
        // leaves both values null and the adapters below receive null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.selectWord
                    modelSelectWord = model.getSelectWord();
                    // read model.txtWord
                    modelTxtWord = model.getTxtWord();
                }
        }
        // Only invalidateAll sets 0x8, so the click listeners are attached on a full invalidation,
        // not on each model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgBtnDelete.setOnClickListener(mCallback31);
            this.imgBtnEdit.setOnClickListener(mCallback32);
            this.lottieCorrect.setOnClickListener(mCallback33);
            this.lottieWong.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The same selectWord value drives both Lottie views; how each turns it into a
            // visibility is left to ExtensionsAdapterKt.
            com.brinonex.alertsmstool.utils.ExtensionsAdapterKt.setBindCorrectVisibility(this.lottieCorrect, modelSelectWord);
            com.brinonex.alertsmstool.utils.ExtensionsAdapterKt.setBindWrongVisibility(this.lottieWong, modelSelectWord);
            com.brinonex.alertsmstool.utils.ExtensionsAdapterKt.setBindString(this.textView3, modelTxtWord);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.brinonex.alertsmstool.db.WordsModel model = mModel;
        // positionInt
        java.lang.Integer positionInt = mPositionInt;
        // itemClickListener
        com.brinonex.alertsmstool.view.interfaces.OnClickWord itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // Source ids match the callbacks built in the constructor: 1 delete, 2 edit, 3 and 4 the
        // two Lottie views, which both report a select with the model and position. Nothing
        // happens while no listener is set, and model or position may still be null when passed
        // on.
        switch(sourceId) {
            case 1: {
                // itemClickListener != null
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {


                    itemClickListener.onClickDeleteItem(model);
                }
                break;
            }
            case 2: {
                // itemClickListener != null
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {


                    itemClickListener.onClickEditItem(model);
                }
                break;
            }
            case 3: {
                // itemClickListener != null
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {




                    itemClickListener.onClickSelectItem(model, positionInt);
                }
                break;
            }
            case 4: {
                // itemClickListener != null
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {




                    itemClickListener.onClickSelectItem(model, positionInt);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): positionInt
        flag 2 (0x4L): itemClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
