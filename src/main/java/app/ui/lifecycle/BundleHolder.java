package app.ui.lifecycle;

import android.os.Bundle;

import logging.Logger;

// 持有一个 Bundle 对象的拷贝
/**
 * Offers a copy of a supplied Android bundle.
 */
public final class BundleHolder {
  public static final Logger log = Logger.getInstance();
  public final Bundle bundle;

  public BundleHolder() {
    this(new Bundle());
  }

  /**
   * Changes the caller later makes to its bundle are not seen here; a null bundle throws.
   */
  public BundleHolder(Bundle bundle) {
    // 将参数 bundle 的一个克隆（拷贝）赋值给成员变量 bundle。
    // clone() 方法创建了 bundle 的一个浅拷贝。浅拷贝意味着新的 Bundle 对象中的每个字段都将指向与原 Bundle 相同的对象，但它们是不同的引用。
    this.bundle = (Bundle) bundle.clone();
  }
}
