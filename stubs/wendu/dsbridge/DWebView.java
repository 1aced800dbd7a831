// Stand-in for DSBridge's DWebView (not served here): a WebView whose page calls the added Java
// object's @JavascriptInterface methods by name through window._dsbridge.call(method, args).
package wendu.dsbridge;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class DWebView extends WebView {
    private Object javascriptObject;

    public DWebView(Context context) {
        super(context);
        super.addJavascriptInterface(new Bridge(), "_dsbridge");
    }

    /**
     * The namespace argument is ignored and each call replaces the one object kept, unlike
     * DSBridge, which keeps one object per namespace and lets the page call "namespace.method".
     */
    public void addJavascriptObject(Object object, String namespace) {
        javascriptObject = object;
    }

    /** What the page reaches as window._dsbridge. */
    public class Bridge {
        /**
         * args is {"data": argument} for a synchronous call, with "_dscbstub": callback name for
         * an asynchronous one. Returns {"code": 0, "data": value}, or code -1 when the call fails.
         */
        @JavascriptInterface
        public String call(String methodName, String args) throws JSONException {
            JSONObject request = new JSONObject(args);
            final Object data = request.opt("data");
            final String callback = request.optString("_dscbstub", null);
            JSONObject reply = new JSONObject().put("code", -1);
            try {
                Object value;
                if (callback == null) {
                    value = find(methodName, Object.class).invoke(javascriptObject, data);
                } else {
                    value = find(methodName, Object.class, CompletionHandler.class)
                            .invoke(javascriptObject, data, new CompletionHandler<Object>() {
                                @Override
                                public void complete(Object retValue) {
                                    answer(callback, retValue);
                                }

                                @Override
                                public void complete() {
                                    answer(callback, null);
                                }
                            });
                }
                reply.put("code", 0).put("data", value == null ? JSONObject.NULL : value);
            } catch (NoSuchMethodException | IllegalAccessException e) {
                reply.put("data", e.toString());
            } catch (InvocationTargetException e) {
                reply.put("data", e.getCause().toString());
            }
            return reply.toString();
        }
    }

    private Method find(String name, Class<?>... parameterTypes) throws NoSuchMethodException {
        Method method = javascriptObject.getClass().getMethod(name, parameterTypes);
        if (!method.isAnnotationPresent(JavascriptInterface.class)) {
            throw new NoSuchMethodException(name + " is not a @JavascriptInterface method");
        }
        return method;
    }

    private void answer(final String callback, Object value) {
        final String json;
        try {
            json = new JSONObject().put("data", value == null ? JSONObject.NULL : value).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        post(new Runnable() {
            @Override
            public void run() {
                evaluateJavascript(callback + "(" + json + ".data)", null);
            }
        });
    }
}
