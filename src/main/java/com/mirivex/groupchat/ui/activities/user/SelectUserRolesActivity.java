/*
 * Shows a fixed list of five user roles that depends on the app instance, lets the user tick them,
 * and returns the choice to the caller. onCreate picks the role set, marks the roles named in the
 * incoming "roles" string list as selected, and then initView binds them to a SelectRolesAdapter.
 * When Done is tapped, onClick ranks each role from 1 to 5, keeps the selected ones in rank order,
 * and returns the first as "user_role" and the rest, comma-joined, as "multi_roles". The branch on
 * instanceName and groupAppType must pick the same role set in onCreate and in onClick, or no
 * label will match its rank.
 */
package com.mirivex.groupchat.ui.activities.user;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mirivex.groupchat.mvp.data.Roles;
import com.mirivex.groupchat.ui.adapters.SelectRolesAdapter;
import com.talredex.Mirivex.ApplicationController.ApplicationController;
import com.talredex.Mirivex.Common.Activity.BaseFrameActivity;
import com.talredex.Mirivex.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class SelectUserRolesActivity extends BaseFrameActivity implements View.OnClickListener {

    private RecyclerView mRecyclerView;
    private SelectRolesAdapter adapter;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Starts as the five role options with selected set to 0; onClick may swap it for the
     * adapter's selection before ranking.
     */
    private List<Roles> roles = new ArrayList<>();
    /**
     * Holds the second and later selected roles, comma-separated; it is filled only once, in
     * onClick, just before the activity finishes.
     */
    private StringBuilder multiRoles = new StringBuilder();
    /**
     * Maps a rank from 1 to 5 to a role; as a TreeMap it iterates in ascending key order, so rank
     * 1 is always read first.
     */
    private Map<Integer, Roles> checkList = new TreeMap<>();
    /**
     * Holds only the ranked roles whose selected flag is 1, under the same rank keys, so its first
     * entry is the highest-priority choice.
     */
    private Map<Integer, String> selectedType = new TreeMap<>();

    private String userRole;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentPane(R.layout.activity_select_user_roles);
        setActivityTitle("Select Roles");
        Intent intent = getIntent();
        // The "iowang" instance check comes first, so it wins even when groupAppType is "2"; the
        // isEmpty test keeps a null groupAppType from reaching equalsIgnoreCase.
        if (getResources().getString(R.string.instanceName).equalsIgnoreCase("iowang")) {
            roles.add(new Roles(getString(R.string.enlisted), 0));
            roles.add(new Roles(getString(R.string.warrant), 0));
            roles.add(new Roles(getString(R.string.officer), 0));
            roles.add(new Roles(getString(R.string.family_member), 0));
            roles.add(new Roles(getString(R.string.guest), 0));
        } else if (!TextUtils.isEmpty(ApplicationController.groupAppType) && ApplicationController.groupAppType.equalsIgnoreCase("2")) {
            roles.add(new Roles(getString(R.string.incoming_student), 0));
            roles.add(new Roles(getString(R.string.current_student), 0));
            roles.add(new Roles(getString(R.string.faculty_staff), 0));
            roles.add(new Roles(getString(R.string.alumni), 0));
            roles.add(new Roles(getString(R.string.other), 0));
        } else {
            // roles for others
            roles.add(new Roles(getString(R.string.student), 0));
            roles.add(new Roles(getString(R.string.parent), 0));
            roles.add(new Roles(getString(R.string.guest), 0));
            roles.add(new Roles(getString(R.string.faculty_staff), 0));
            roles.add(new Roles(getString(R.string.coach), 0));
        }
        // Each role is compared case-insensitively with every name passed in; a role that matches
        // any of them starts ticked.
        List<String> lists = intent.getStringArrayListExtra("roles");
        for (int i = 0; i < roles.size(); i++) {
            for (int j = 0; j < lists.size(); j++) {
                if (roles.get(i).getRole().equalsIgnoreCase(lists.get(j))) {
                    roles.get(i).setSelected(1);
                    // Without this break, a later name that does not match would reach the else
                    // branch and reset the flag to 0, so only a role matching the last name would
                    // stay ticked.
                    break;
                } else {
                    roles.get(i).setSelected(0);
                }
            }
        }

        initView();
    }

    public void initView() {
        // The top-bar forward label becomes the Done button, and this activity handles its clicks
        // in onClick.
        forwardTextView.setVisibility(View.VISIBLE);
        forwardTextView.setText("Done");
        forwardTextView.setOnClickListener(this);

        mRecyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        linearLayoutManager = new LinearLayoutManager(getBaseContext());
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // Rows never change the RecyclerView's own size, so it can skip re-measuring itself when
        // the adapter changes.
        mRecyclerView.setHasFixedSize(true);
        progressBar = (ProgressBar) findViewById(R.id.common_baseframe_Progress);
        // Nothing loads in the background here, so the base frame's progress bar is hidden right
        // away.
        progressBar.setVisibility(View.GONE);
        adapter = new SelectRolesAdapter(this, roles);
        mRecyclerView.setAdapter(adapter);
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.common_topbar_righttext) {
                if (adapter != null) {
                    // The adapter's list replaces roles only when it is non-empty; otherwise the
                    // full option list is ranked, and its selected flags decide what is returned.
                    if (adapter.getSelectedRoles() != null && !adapter.getSelectedRoles().isEmpty()) {
                        roles = null;
                        roles = adapter.getSelectedRoles();
                    }
                    if (roles != null && !roles.isEmpty()) {
                        // Each branch gives ranks to the same five labels that onCreate added for
                        // that instance; a role whose label matches none of them gets no rank and
                        // is dropped. For the "iowang" set, enlisted is rank 1 and guest is rank
                        // 5.
                        if (getResources().getString(R.string.instanceName).equalsIgnoreCase("iowang")) {
                            for (Roles role : roles) {
                                if (role.getRole().equalsIgnoreCase(getString(R.string.enlisted))) {
                                    checkList.put(1, role);
                                } else if (role.getRole().equalsIgnoreCase(getString(R.string.warrant))) {
                                    checkList.put(2, role);
                                } else if (role.getRole().equalsIgnoreCase(getString(R.string.officer))) {
                                    checkList.put(3, role);
                                } else if (role.getRole().equalsIgnoreCase(getString(R.string.family_member))) {
                                    checkList.put(4, role);
                                } else if (role.getRole().equalsIgnoreCase(getString(R.string.guest))) {
                                    checkList.put(5, role);
                                }
                            }
                        } else if (!TextUtils.isEmpty(ApplicationController.groupAppType) && ApplicationController.groupAppType.equalsIgnoreCase("2")) {
                            for (Roles role : roles) {
                                if (role.getRole().equalsIgnoreCase(getString(R.string.faculty_staff))) {
                                    checkList.put(1, role);
                                } else if (role.getRole().equalsIgnoreCase(getString(R.string.alumni))) {
                                    checkList.put(2, role);
                                } else if (role.getRole().equalsIgnoreCase(getString(R.string.other))) {
                                    checkList.put(3, role);
                                } else if (role.getRole().equalsIgnoreCase(getString(R.string.incoming_student))) {
                                    checkList.put(4, role);
                                } else if (role.getRole().equalsIgnoreCase(getString(R.string.current_student))) {
                                    checkList.put(5, role);
                                }
                            }
                        } else {
                            for (Roles role : roles) {
                                if (role.getRole().equalsIgnoreCase(getString(R.string.faculty_staff))) {
                                    checkList.put(1, role);
                                } else if (role.getRole().equalsIgnoreCase(getString(R.string.coach))) {
                                    checkList.put(2, role);
                                } else if (role.getRole().equalsIgnoreCase(getString(R.string.guest))) {
                                    checkList.put(3, role);
                                } else if (role.getRole().equalsIgnoreCase(getString(R.string.parent))) {
                                    checkList.put(4, role);
                                } else if (role.getRole().equalsIgnoreCase(getString(R.string.student))) {
                                    checkList.put(5, role);
                                }
                            }
                        }
                    }
                    // This pass keeps only entries whose selected flag is 1, so unticked roles in
                    // the ranked map are skipped.
                    for (Map.Entry<Integer, Roles> entry : checkList.entrySet()) {
                        if (entry.getValue().getSelected() == 1) {
                            selectedType.put(entry.getKey(), entry.getValue().getRole());
                        }
                    }
                    // Example for the "iowang" set with officer (3), family_member (4) and guest
                    // (5) ticked: userRole becomes the officer string and multiRoles becomes
                    // family_member,guest. The counter i adds a comma only between entries, never
                    // after the last one.
                    if (selectedType.size() > 1) {
                        int i = 0;
                        for (Map.Entry<Integer, String> entry : selectedType.entrySet()) {
                            if (i == 0) {
                                userRole = entry.getValue();
                                i++;
                            } else {
                                multiRoles.append(entry.getValue());
                                i++;
                                if (i < selectedType.size()) {
                                    multiRoles.append(",");
                                }
                            }
                        }
                    } else if (selectedType.size() == 1) {
                        // The map has a single entry here, so this loop just reads that one role
                        // into userRole and leaves multiRoles empty.
                        for (Map.Entry<Integer, String> entry : selectedType.entrySet()) {
                            userRole = entry.getValue();
                        }
                    }
                    Log.e("SelectUserRoles", "userRole: " + userRole);
                    Log.e("SelectUserRoles", "multiRoles: " + multiRoles);
                    // If nothing was selected, userRole stays null and multi_roles is an empty
                    // string, yet RESULT_OK is still returned.
                    Intent returnIntent = new Intent();
                    returnIntent.putExtra("user_role", userRole);
                    returnIntent.putExtra("multi_roles", multiRoles.toString());
                    setResult(RESULT_OK, returnIntent);
                    finish();
                }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 4 && resultCode == RESULT_OK) {
            data.getStringExtra("question_type");
        }
    }
}
