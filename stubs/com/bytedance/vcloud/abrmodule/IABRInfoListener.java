// Stand-in for the ABR module's IABRInfoListener (not served here); only named in declarations.
package com.bytedance.vcloud.abrmodule;

public interface IABRInfoListener {
}
