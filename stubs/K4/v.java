// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler under an obfuscated name: u(exception, context) is handleException.
package K4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface v extends CoroutineExceptionHandler {
    void u(Throwable exception, p4.i_2 context) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            u(exception, p4.i_2.of(context));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
