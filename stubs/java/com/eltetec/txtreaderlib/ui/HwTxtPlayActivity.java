package com.eltetec.txtreaderlib.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for the txt reader library's reading screen: the text of one .txt file, read as UTF-8,
 * in a scrolling page, or a message when the file can't be read.
 */
public class HwTxtPlayActivity extends Activity {

    public static void loadTxtFile(Context context, String path) {
        Intent intent = new Intent(context, HwTxtPlayActivity.class);
        intent.putExtra("path", path);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        TextView text = new TextView(this);
        text.setPadding(padding, padding, padding, padding);
        text.setTextSize(18);
        text.setTextColor(0xFF333333);
        try {
            // Shows the whole file as one UTF-8 text in a ScrollView; the library's reader splits
            // the text into pages.
            text.setText(new String(Files.readAllBytes(Paths.get(getIntent().getStringExtra("path"))), StandardCharsets.UTF_8));
        } catch (IOException e) {
            text.setText("文件无法打开");
        }
        ScrollView page = new ScrollView(this);
        page.setBackgroundColor(0xFFFFFFFF);
        page.addView(text);
        setContentView(page);
    }
}
