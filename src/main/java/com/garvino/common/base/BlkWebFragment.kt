package com.garvino.common.base

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.garvino.common.R
import com.garvino.common.databinding.BlkFragmentWebBinding
import com.garvino.common.ext.clickWithTrigger
import com.garvino.common.ext.setVisible

/**
 * A web page: the "title" argument in the title bar and the "url" argument loaded in the web view;
 * the back button leaves the page.
 */
class BlkWebFragment : BlkBingBaseFragment<BlkFragmentWebBinding>() {
    override fun getLayoutId() = R.layout.blk_fragment_web

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView(viewDataBinding: BlkFragmentWebBinding, savedInstanceState: Bundle?) {
        val url = arguments?.getString("url") ?: ""
        viewDataBinding.tvTitle.text = arguments?.getString("title") ?: ""
        viewDataBinding.btnBack.clickWithTrigger { onActivityBackPressed() }
        viewDataBinding.webview.apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            // Links open in this page, not in a browser.
            webViewClient = WebViewClient()
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    viewDataBinding.topProgress.progress = newProgress
                    viewDataBinding.topProgress.setVisible(newProgress < 100)
                }
            }
            loadUrl(url)
        }
    }
}
