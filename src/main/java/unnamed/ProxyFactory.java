package unnamed;

import cn.hutool.core.util.ClassLoaderUtil;
import cn.hutool.core.util.ReflectUtil;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

/**
 * ProxyFactory，工具类
 *
 */
public final class ProxyFactory {
    /**
     * 通过加载器、接口和处理器调用Proxy.newProxyInstance方法创建代理<br>
     * 用泛型来简化强转
     *
     * @param <T>         泛型
     * @param classLoader 类加载器
     * @param intefaces   被代理类实现的接口数组
     * @param handler     代理执行的处理器
     * @return 代理类
     */
    public static <T> T newProxy(ClassLoader classLoader, InvocationHandler handler, Class<?>... intefaces) {
        return (T) Proxy.newProxyInstance(classLoader, intefaces, handler);
    }

    /**
     * 使用默认类加载器生成代理对象
     *
     * @param <T>       代理类型
     * @param handler   代理执行的处理器
     * @param intefaces 被{@link Proxy}代理类实现的接口数组
     * @return 代理类
     */
    public static <T> T newDefaultProxy(InvocationHandler handler, Class<?>... intefaces) {
        return newProxy(ClassLoaderUtil.getClassLoader(), handler, intefaces);
    }

    /**
     * 代理处理器所持有的目标对象所实现的全部接口
     *
     * @param <T>        获得的实例类型
     * @param proxyHandler 代理处理类
     * @return 代理对象
     */
    public static <T> T newProxyFor(ProxyHandler proxyHandler) {
        final Object target = proxyHandler.getTarget();
        return newProxy(target.getClass().getClassLoader(), proxyHandler, target.getClass().getInterfaces());
    }

    /**
     * 以被代理对象为构造参数实例化处理器类，并用它代理该对象实现的全部接口
     *
     * @param <T>          被代理类型
     * @param target       被代理对象
     * @param proxyHandler 代理处理器的类
     * @return 代理对象
     */
    public static <T> T newWrappedProxy(T target, Class<? extends ProxyHandler> proxyHandler) {
        final ProxyHandler handler = ReflectUtil.newInstance(proxyHandler, target);
        return newProxy(target.getClass().getClassLoader(), handler, target.getClass().getInterfaces());
    }
}
