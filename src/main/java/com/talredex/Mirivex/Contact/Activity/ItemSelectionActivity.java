package com.talredex.Mirivex.Contact.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.talredex.Mirivex.Common.Activity.BaseFrameActivity;

import java.util.ArrayList;

/**
 * Lists the items of a contact form field (extra "items") under its title (extra "Title"). The
 * item tapped goes back to the form as the result extra "selected_item".
 */
public class ItemSelectionActivity extends BaseFrameActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ArrayList<String> items = getIntent().getStringArrayListExtra("items");
        setActivityTitle(getIntent().getStringExtra("Title"));

        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                items != null ? items : new ArrayList<String>()));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            setResult(RESULT_OK, new Intent().putExtra("selected_item", items.get(position)));
            finish();
        });
        setContentPane(listView);
    }
}
