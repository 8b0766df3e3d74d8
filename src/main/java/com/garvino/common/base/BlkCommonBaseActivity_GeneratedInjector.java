/*
 * Declares one method that receives a BlkCommonBaseActivity for dependency injection.
 */
package com.garvino.common.base;

public interface BlkCommonBaseActivity_GeneratedInjector {
  void injectBlkCommonBaseActivity(BlkCommonBaseActivity blkCommonBaseActivity);
}
