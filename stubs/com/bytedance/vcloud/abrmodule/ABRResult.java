// Stand-in for the ABR module's ABRResult (not served here); only named in declarations.
package com.bytedance.vcloud.abrmodule;

public interface ABRResult {
}
