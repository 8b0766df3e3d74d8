package com.garvino.scan

import androidx.databinding.ViewDataBinding

/**
 * Title page of the OCR steps; the same contract as BaseFragment.
 */
abstract class OcrBaseFragment<V : ViewDataBinding> : BaseFragment<V>()
