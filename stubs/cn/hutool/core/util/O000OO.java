// Stand-in for hutool's ClassLoaderUtil under this name: hands on to the real hutool.
package cn.hutool.core.util;

public final class O000OO {
    private O000OO() {}

    public static ClassLoader O000O0() {
        return ClassLoaderUtil.getClassLoader();
    }
}
