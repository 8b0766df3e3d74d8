/*
 * Starts new screens, mostly by launching a generic host activity (BlkCommonBaseActivity,
 * BlkSingleCommonBaseActivity, BlkDialogActivity or a caller-given class) whose intent carries the
 * fragment class name under KEY_FRAGMENT_NAME plus the caller's Bundle. Context overloads start
 * the activity with startActivity and get no result back. The BlkBaseActivity and BlkBaseFragment
 * overloads route the launch through that component, together with an onResult callback. Where an
 * Activity is available, the transition is overridden: a right-in/left-out slide for pages,
 * bottom-in/alpha-out for the dialog page.
 */
package com.garvino.common.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.Fragment
import com.garvino.common.R
import com.garvino.common.base.BlkBaseActivity
import com.garvino.common.base.BlkBaseFragment
import com.garvino.common.base.BlkCommonBaseActivity
import com.garvino.common.base.BlkDialogActivity
import com.garvino.common.base.BlkSingleCommonBaseActivity

/**
 * 跳转页面
 */
object RouterUtils {

    /**
     * 跳转到下一页面
     */
    fun toNextPage(
        context: Context,
        fragmentClass: Class<out Fragment>,
        args: Bundle = Bundle(),
    ) {
        val intent = Intent(context, BlkCommonBaseActivity::class.java)
        intent.putExtra("KEY_FRAGMENT_NAME", fragmentClass.name)
        // The args Bundle is copied in after the fragment name, so a KEY_FRAGMENT_NAME entry
        // inside args would replace the class name set above.
        intent.putExtras(args)
        context.startActivity(intent)
        // overridePendingTransition exists only on Activity, so an application or service context
        // gets the default animation.
        if (context is Activity) {
            context.overridePendingTransition(R.anim.right_in, R.anim.left_out)
        }
    }

    /**
     * 跳转到下一页面
     */
    fun toSingleNextPage(
        context: Context,
        fragmentClass: Class<out Fragment>,
        args: Bundle = Bundle(),
    ) {
        val intent = Intent(context, BlkSingleCommonBaseActivity::class.java)
        intent.putExtra("KEY_FRAGMENT_NAME", fragmentClass.name)
        intent.putExtras(args)
        context.startActivity(intent)
        if (context is Activity) {
            context.overridePendingTransition(R.anim.right_in, R.anim.left_out)
        }
    }

    /**
     * 跳转到下一页面
     */
    fun toNextPageActivity(
        context: Context,
        activityClass: Class<out Activity>,
        args: Bundle = Bundle(),
    ) {
        // Launches the given activity class directly with no fragment name, so only the args reach
        // the target.
        val intent = Intent(context, activityClass)
        intent.putExtras(args)
        context.startActivity(intent)
        if (context is Activity) {
            context.overridePendingTransition(R.anim.right_in, R.anim.left_out)
        }
    }

    /**
     * 跳转到下一页面  Fragment
     */
    fun toNextPage(
        hdBaseFragment: BlkBaseFragment,
        fragmentClass: Class<out Fragment>,
        args: Bundle = Bundle(),
        options: ActivityOptionsCompat? = null,
        onResult: (ActivityResult) -> Unit = {},
    ) {
        val context = hdBaseFragment.requireContext()
        val intent = Intent(context, BlkCommonBaseActivity::class.java)
        intent.putExtra("KEY_FRAGMENT_NAME", fragmentClass.name)
        intent.putExtras(args)
        // The launch is delegated to the fragment's own toNextPage, which receives the class,
        // args, options and callback; this is the only overload that forwards options.
        hdBaseFragment.toNextPage(fragmentClass, args, options, onResult = onResult)
    }

    fun toNextPage(
        hdBaseFragment: BlkBaseFragment,
        intent: Intent,
        onResult: (ActivityResult) -> Unit = {},
    ) {
        // Takes a ready-made intent, so no fragment name or transition animation is applied here.
        hdBaseFragment.mLauncher.launcher(
            intent,
            onResult = onResult
        )
    }

    /**
     * 跳转到下一页面  Activity
     */
    fun toNextPage(
        activity: BlkBaseActivity,
        fragmentClass: Class<out Fragment>,
        args: Bundle = Bundle(),
        onResult: (ActivityResult) -> Unit = {},
    ) {
        val intent = Intent(activity, BlkCommonBaseActivity::class.java)
        intent.putExtra("KEY_FRAGMENT_NAME", fragmentClass.name)
        intent.putExtras(args)
        // Unlike the Context overloads, this passes onResult along with the intent to the
        // activity's mLauncher, so the caller can receive an ActivityResult.
        activity.mLauncher.launcher(intent, onResult = onResult)

        activity.overridePendingTransition(R.anim.right_in, R.anim.left_out)
    }

    fun toNextDialogPage(
        activity: BlkBaseActivity,
        fragmentClass: Class<out Fragment>,
        args: Bundle = Bundle(),
        onResult: (ActivityResult) -> Unit = {},
    ) {
        val intent = Intent(activity, BlkDialogActivity::class.java)
        intent.putExtra("KEY_FRAGMENT_NAME", fragmentClass.name)
        intent.putExtras(args)
        activity.mLauncher.launcher(intent, onResult = onResult)

        // The dialog host enters from the bottom and fades the caller out, instead of the
        // horizontal slide used for pages.
        activity.overridePendingTransition(R.anim.bottom_in, R.anim.alpha_out)
    }

    /**
     * 跳转到下一页面
     */
    fun toNextPage(
        context: Context,
        activityClass: Class<out BlkBaseActivity>,
        fragmentClass: Class<out Fragment>,
        args: Bundle = Bundle(),
    ) {
        // The caller chooses which BlkBaseActivity subclass hosts the fragment; it still gets the
        // fragment name under KEY_FRAGMENT_NAME.
        val intent = Intent(context, activityClass)
        intent.putExtra("KEY_FRAGMENT_NAME", fragmentClass.name)
        intent.putExtras(args)
        context.startActivity(intent)
        if (context is Activity) {
            context.overridePendingTransition(R.anim.right_in, R.anim.left_out)
        }
    }

    /**
     * 跳转到下一页面
     */
    fun toNextPageWithCallback(
        activity: BlkBaseActivity,
        activityClass: Class<out BlkBaseActivity>,
        fragmentClass: Class<out Fragment>,
        args: Bundle = Bundle(),
        onResult: (ActivityResult) -> Unit = {},
    ) {
        // Same as the overload above, but launched through mLauncher so onResult can be delivered.
        val intent = Intent(activity, activityClass)
        intent.putExtra("KEY_FRAGMENT_NAME", fragmentClass.name)
        intent.putExtras(args)
        activity.mLauncher.launcher(intent, onResult = onResult)

        activity.overridePendingTransition(R.anim.right_in, R.anim.left_out)
    }

}
