package com.core;

import android.content.Context;
import android.util.Log;

import com.core.db.DatabaseHelper;
import com.core.db.MsgDAO;
import com.core.run.child.Parser;
import com.core.run.mes.TMes;
import com.core.run.mes.TMesData;
import com.core.run.mes.TMesService;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Process-wide engine. action() returns at once; the messages are handled one at a time, in the
 * order they came, on one background thread, which also runs the timed sends. Rows are queued in
 * the "message" table under the key String.valueOf(id) and posted to the url of that id's service.
 */
public class TManager {

    private static final String TAG = TManager.class.getSimpleName();

    /**
     * Status of a row that the collector accepted. Pending rows have status 1.
     */
    private static final int STATUS_SENT = 2;
    private static final int TIMEOUT = 15000;

    private static TManager instance;

    public static synchronized TManager getInstance(Context context) {
        if (instance == null) {
            instance = new TManager(context.getApplicationContext());
        }
        return instance;
    }

    private final MsgDAO dao;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private final Map<Integer, TMesService> services = new HashMap<>();
    private final Map<Integer, ScheduledFuture<?>> timers = new HashMap<>();
    private volatile Parser parser;

    private TManager(Context context) {
        this.dao = new MsgDAO(new DatabaseHelper(context));
    }

    public void setParser(Parser parser) {
        this.parser = parser;
    }

    public void action(final TMes message) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                handle(message);
            }
        });
    }

    private void handle(TMes message) {
        switch (message.type) {
            case REGISTER_MESSAGE:
                register((TMesService) message);
                break;
            case UNREGISTER_MESSAGE:
                unRegister(message.id);
                break;
            case CHANGE_URL_MESSAGE:
                changeUrl((TMesService) message);
                break;
            case PUT_MESSAGE:
                put((TMesData) message);
                break;
            case FLUSH_MESSAGE:
                send(message.id);
                break;
        }
    }

    private void register(final TMesService service) {
        unRegister(service.id);
        services.put(service.id, service);
        timers.put(service.id, executor.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                send(service.id);
            }
        }, service.time, service.time, TimeUnit.SECONDS));
    }

    /**
     * Stops the timed send. The pending rows stay in the table.
     */
    private void unRegister(int id) {
        services.remove(id);
        ScheduledFuture<?> timer = timers.remove(id);
        if (timer != null) {
            timer.cancel(false);
        }
    }

    private void changeUrl(TMesService message) {
        TMesService service = services.get(message.id);
        if (service != null) {
            service.url = message.url;
        }
        dao.updateUrl(message.url, String.valueOf(message.id));
    }

    private void put(TMesData message) {
        String key = String.valueOf(message.id);
        TMesService service = services.get(message.id);
        dao.insert(message, service == null ? null : service.url, key);
        if (service == null) {
            // Nothing is sent without a service: the row waits for the next register.
            return;
        }
        LinkedList<TMesData> rows = dao.getMsg(key);
        if (message.isForce || rows.size() >= service.limit) {
            send(service, rows);
        }
    }

    private void send(int id) {
        send(services.get(id), dao.getMsg(String.valueOf(id)));
    }

    /**
     * Posts the rows as the parser's body. Only a 2xx answer marks them sent; after any other
     * answer or an IOException they stay pending for the next send.
     */
    private void send(TMesService service, LinkedList<TMesData> rows) {
        if (service == null || rows.isEmpty()) {
            return;
        }
        byte[] body = (byte[]) parser.parseData(rows);
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(service.url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(TIMEOUT);
            connection.setReadTimeout(TIMEOUT);
            connection.setRequestProperty("Content-Type", "application/x-protobuf");
            OutputStream out = connection.getOutputStream();
            out.write(body);
            out.close();
            int code = connection.getResponseCode();
            if (code / 100 == 2) {
                dao.updateStatus(rows, STATUS_SENT);
            } else {
                Log.w(TAG, "send to " + service.url + " answered " + code);
            }
        } catch (IOException e) {
            Log.w(TAG, "send to " + service.url + " failed", e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
