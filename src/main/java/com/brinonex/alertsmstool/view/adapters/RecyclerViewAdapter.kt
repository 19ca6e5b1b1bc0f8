package com.brinonex.alertsmstool.view.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * attachToRoot is false, so the parent only supplies layout params and the caller attaches the
 * view.
 */
fun ViewGroup.inflate(layoutRes: Int): View {
    return LayoutInflater.from(context).inflate(layoutRes, this, false)
}
