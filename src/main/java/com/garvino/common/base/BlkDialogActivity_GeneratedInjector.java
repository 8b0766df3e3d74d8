/*
 * Declares one method that receives a BlkDialogActivity for dependency injection.
 */
package com.garvino.common.base;

public interface BlkDialogActivity_GeneratedInjector {
  void injectBlkDialogActivity(BlkDialogActivity blkDialogActivity);
}
