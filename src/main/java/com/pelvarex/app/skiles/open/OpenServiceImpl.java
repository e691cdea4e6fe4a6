package com.pelvarex.app.skiles.open;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.pelvarex.app.combot.utility.StringUtil;
import com.pelvarex.app.doty.config.open.Open;

import java.util.Map;

public class OpenServiceImpl implements OpenService {
    private final Context context;

    public OpenServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void open(String name, Open[] opens, Map<String, String> referrerMap) {
        try {
            Open open = getOpen(name, opens);

            //parse url
            String url = StringUtil.customReplaceAll(open.url, referrerMap);

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Open getOpen(String name, Open[] opens) throws Exception {
        for (Open open : opens) {
            if (open.name.equals(name)) {
                return open;
            }
        }
        throw new Exception("Not found open: " + name);
    }
}
