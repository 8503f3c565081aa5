/*
 * Singleton entry point that turns tracking calls into messages for TManager. initialized must run
 * first, since shared returns null until it has. The constructor reads device details into a
 * Config and installs the parser. build registers with the current url, time and limit. After
 * that, track wraps each BaseData with that Config, its class name and the current time. flush
 * sends a forced FLUSH_MESSAGE. The parser serialises a batch of messages into one TrackAd.Log
 * byte array.
 */
package com.obvara.adm;

import android.content.Context;

import com.core.TManager;
import com.core.run.child.Parser;
import com.core.run.mes.TMesData;
import com.core.run.mes.TMesService;
import com.core.run.mes.TMesType;
import com.obvara.adm.data.BaseData;
import com.obvara.adm.data.Config;
import com.obvara.adm.data.Host;
import com.obvara.adm.event.OpenApp;

import java.util.LinkedList;

import mine.tracking.module.adm.proto.TrackAd;

public class Module {

    private final String TAG = Module.class.getSimpleName();

    /**
     * Used as the id of every message this module sends.
     */
    private final int ID = 8888;
    private final Host host = Host.ADM;
    private String url;
    private int limit, time;

    private static Module moduleInstance;

    /**
     * Only the first call creates the instance; later calls ignore their context and return the
     * same one.
     */
    public static Module initialized(Context context) {
        if (Module.moduleInstance == null) {
            Module.moduleInstance = new Module(context);
        }
        return Module.moduleInstance;
    }

    public static Module shared() {
        return Module.moduleInstance;
    }

    private Context context;
    private Config config;
    private TManager manager;
    private IModule callback;

    /**
     * Field initialisers run before this body, so parser is already set when setParser is called.
     * url, limit and time start from the Host defaults.
     */
    private Module(Context context) {
        this.context = context;
        this.config = new Config(context);
        this.manager = TManager.getInstance(context);
        this.manager.setParser(parser);
        this.setHost(host.getUrl(), host.getLimit(), host.getTime());
    }

    /**
     * Keeps the given url but resets limit and time to the Host defaults, which undoes earlier
     * setLimit and setTime calls.
     */
    public void setHost(String url) {
        this.setHost(url, host.getLimit(), host.getTime());
    }

    /**
     * limit and time are read only when build sends the register message, so these setters must
     * run before build to take effect.
     */
    public Module setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public Module setTime(int time) {
        this.time = time;
        return this;
    }

    public void setHost(String url, int limit, int time) {
        this.url = url;
        this.limit = limit;
        this.time = time;
    }

    /**
     * Sends the new url to the manager but leaves the url field unchanged, so destroy and a later
     * build still use the old url unless setHost is also called.
     */
    public void changeHost(String url) {
        TMesService message = new TMesService(ID).changeUrl().setUrl(url);
        this.manager.action(message);
    }

    public void destroy() {
        TMesService message = new TMesService(ID).unRegister().setUrl(url);
        this.manager.action(message);
    }

    public void build(IModule callback) {
        this.callback = callback;
        TMesService message = new TMesService(ID).register().setUrl(url).setTime(time).setLimit(limit);
        this.manager.action(message);
    }

    public void trackOpenApp() {
        OpenApp openApp = new OpenApp();
        openApp.setConfig(this.config);
        this.track(openApp, false);
    }

    public void track(BaseData data) {
        this.track(data, false);
    }

    /**
     * The class name stored in the message is what getMsg later passes to Class.forName, so the
     * payload class must be one Gson can rebuild. setTrack returns a type that has to be cast back
     * to TMesData.
     */
    public void track(BaseData data, boolean isForce) {
        data.setConfig(this.config);
        String path = data.getClass().getName();
        TMesData mes = (TMesData) new TMesData(ID).setForce(isForce).setData(data).setClazz(path).setTrack(System.currentTimeMillis());
        this.manager.action(mes);
    }

    public void flush() {
        TMesData mes = new TMesData(ID).setType(TMesType.FLUSH_MESSAGE).setForce(true);
        this.manager.action(mes);
    }

    /**
     * Builds each payload's AdBase with that message's own track time and adds it as an event to
     * one Log, then returns the serialised bytes. The ids collected here are used only for the
     * printed summary.
     */
    private Parser parser = new Parser() {
        @Override
        public Object parseData(LinkedList<TMesData> messages) {
            StringBuilder builderMes = new StringBuilder();
            TrackAd.Log.Builder builder = TrackAd.Log.newBuilder();
            for (int i = 0; i < messages.size(); i++) {
                TMesData mes = messages.get(i);
                // instanceof is false for a null payload, so such messages are left out of the
                // Log.
                if (mes.data instanceof BaseData) {
                    BaseData data = mes.data;
                    TrackAd.AdBase base = data.build(mes.track);
                    builder.addEvents(base);

                    builderMes.append(data.id).append(",");
                }
            }
            TrackAd.Log log = builder.build();
            String message = String.format("\t ==> CheckingRespone: %s messages {%s}", messages.size(), builderMes.toString());
            System.out.print(message);
            return log.toByteArray();
        }
    };


}
