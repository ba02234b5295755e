/*
 * Shows one child's details and their assignments. onCreate inflates the binding and reads the
 * Children parcelable passed under "children". It then fills the header views from that child and
 * replaces the container with an ActivePastFragment built for the child's id. getChildData must
 * run before both init methods because they read the children field. A button opens
 * AssignmentFiltersActivity with the same id.
 */
package com.talredex.Mirivex.assignment.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.talredex.Mirivex.Common.Activity.BaseFrameActivity
import com.talredex.Mirivex.R
import com.talredex.Mirivex.assignment.fragment.ActivePastFragment
import com.talredex.Mirivex.assignment.model.Children
import com.talredex.Mirivex.databinding.ChildAssignmentDetailsBinding

class ChildAssignmentActivity : BaseFrameActivity() {

    private lateinit var binding: ChildAssignmentDetailsBinding
    private lateinit var children: Children

    // The filters screen result is not used
    private val startForResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult())
        {
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ChildAssignmentDetailsBinding.inflate(layoutInflater)
        setContentPane(binding.root)
        setActivityTitle("Assignments")

        getChildData()
        initChildrenView()
        initChildrenAssignmentView()

    }

    /**
     * The non-null assertion means this screen expects its caller to always supply a "children"
     * extra.
     */
    private fun getChildData() {
        children = intent?.getParcelableExtra<Children>("children")!!
    }


    private fun initChildrenView() {

        val childFirstName  = children.first_name
        val childLastName = children.last_name

        // Initials appear only when both names are non-empty and at least one of them starts with
        // a letter. For example, "Ann" and "Lee" show "AL" and hide the mask, while "1a" and "2b"
        // leave both views at their layout visibility.
        if(!TextUtils.isEmpty(childFirstName) && !TextUtils.isEmpty(childLastName)) {
            val childFirstNameCharArray = childFirstName!!.toCharArray()
            val childLastNameCharArray = childLastName!!.toCharArray()

            if(Character.isLetter(childFirstNameCharArray[0]) || Character.isLetter(childLastNameCharArray[0])) {
                binding.studentNameInitial.visibility = View.VISIBLE
                // The empty-string prefix turns the two chars into a String rather than adding
                // them numerically.
                val fn = "" + childFirstNameCharArray[0] + childLastNameCharArray[0]
                binding.studentNameInitial.setText(fn)
                binding.studentMask.visibility = View.GONE
            }
        }

        binding.studentName.setText(children.first_name + " " + children.middle_name + " " + children.last_name)
        binding.studentEmail.setText(children.email)
        // Hyphens are stripped from the grade before it is shown, so "Grade-5" becomes "Grade5".
        binding.studentAddress.setText(children.current_grade!!.replace("-", ""))
        // The id is captured once, so the click listener always sends the child loaded at
        // creation.
        val id = children.id

        binding.goToFilters.setOnClickListener {
            val intent = Intent(this, AssignmentFiltersActivity::class.java)
            intent.putExtra("child_id", id)
            startForResult.launch(intent)
        }

    }


    private fun initChildrenAssignmentView() {

        // commitNow applies the replacement synchronously, so the fragment is attached before
        // onCreate returns.
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, ActivePastFragment.newInstance(children.id))
            .commitNow()
    }


}
