// Stand-in for hutool's ReflectUtil under this name: hands on to the real hutool.
package cn.hutool.core.util;

public final class O0O00O {
    private O0O00O() {}

    public static <T> T OO0OOO(Class<T> clazz, Object... params) {
        return ReflectUtil.newInstance(clazz, params);
    }
}
