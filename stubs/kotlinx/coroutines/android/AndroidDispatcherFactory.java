package kotlinx.coroutines.android;

import android.os.Looper;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

import unnamed.HandlerHolder;
import unnamed.MainThreadSupport;

/**
 * Stand-in for kotlinx-coroutines-android's factory, under the class name kotlinx-coroutines-core
 * looks up on Android: Dispatchers.Main is the first commit's main-looper handler (MainThreadSupport)
 * in a HandlerHolder.
 */
public final class AndroidDispatcherFactory implements MainDispatcherFactory {
    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return new HandlerHolder(MainThreadSupport.createAsyncHandler(Looper.getMainLooper()));
    }

    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public String hintOnError() {
        return null;
    }
}
