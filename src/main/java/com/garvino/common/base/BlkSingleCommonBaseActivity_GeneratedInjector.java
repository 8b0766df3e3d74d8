/*
 * Declares one method that receives a BlkSingleCommonBaseActivity for dependency injection.
 */
package com.garvino.common.base;

public interface BlkSingleCommonBaseActivity_GeneratedInjector {
  void injectBlkSingleCommonBaseActivity(
      BlkSingleCommonBaseActivity blkSingleCommonBaseActivity);
}
