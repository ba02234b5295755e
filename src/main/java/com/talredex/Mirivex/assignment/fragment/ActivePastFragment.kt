/*
 * Shows one child's assignments as a two-page pager, Active first and Past second, with two radio
 * buttons that act as its tabs. A click on either button moves the pager and restyles both
 * buttons. A swipe goes through onPageSelected, which checks the matching button and runs its
 * click listener, so both paths share the same styling code. The child id lives in the arguments
 * bundle. It is read through childId and passed to both pages, and the pager and its adapter are
 * rebuilt each time the view is created.
 */
package com.talredex.Mirivex.assignment.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.talredex.Mirivex.R
import com.talredex.Mirivex.databinding.FragmentActivePastBinding
import timber.log.Timber

/**
 * The child id comes in through the constructor and is kept in the arguments bundle, so a fragment
 * that the system recreates with the empty constructor still has it.
 */
class ActivePastFragment() : Fragment() {
    private lateinit var binding: FragmentActivePastBinding
    /**
     * requireArguments throws IllegalStateException when no bundle was set, and getInt gives 0 if
     * the key is missing.
     */
    private val childId: Int get() = requireArguments().getInt("childId")

    constructor(childId: Int) : this() {
        arguments = Bundle().apply { putInt("childId", childId) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentActivePastBinding.inflate(inflater,container,false)
        // This has to follow the binding assignment, because every listener set up there reads
        // binding.
        setActivePastAssignmentView()

        return binding.run { root }
    }

    private fun setActivePastAssignmentView() {
        binding.radioActive.setOnClickListener {
            // Page 0 is the Active page because it is added first to the adapter below;
            // smoothScroll false makes the pager jump without animating.
            binding.activePastViewpager.setCurrentItem(0, false)
            binding.radioActive.background = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.assignment_selected_tab
            )
            // The two listeners mirror each other: the chosen button gets the selected drawable
            // and white text, the other the unselected drawable and the blue text.
            binding.radioActive.setTextColor(Color.parseColor("#FFFFFF"))
            binding.radioPast.background = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.assignment_unselected_tab
            )
            binding.radioPast.setTextColor(Color.parseColor("#326699"))
        }

        binding.radioPast.setOnClickListener {
            binding.activePastViewpager.setCurrentItem(1, false)
            binding.radioActive.background = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.assignment_unselected_tab
            )
            binding.radioActive.setTextColor(Color.parseColor("#326699"))
            binding.radioPast.background = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.assignment_selected_tab
            )
            binding.radioPast.setTextColor(Color.parseColor("#FFFFFF"))
        }

        // Using childFragmentManager makes this fragment own the pages, so they are kept and
        // restored along with it.
        val adapter = ActivePastAdapter(childFragmentManager)

        adapter.addFragment(ActiveAssignmentFragment(childId),"Active")
        adapter.addFragment(PastAssignmentFragment(childId),"Past")

        binding.activePastViewpager.adapter = adapter
        // The page listener is added after this call, so this first selection never reaches it and
        // the buttons start in the state the layout gives them.
        binding.activePastViewpager.setCurrentItem(0, false)
        binding.activePastViewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                //nothing to do
            }

            override fun onPageSelected(position: Int) {
                if (position == 0) {
                    binding.radioActive.isChecked = true
                    // callOnClick runs the click listener above so that a swipe restyles the
                    // buttons too; that listener's setCurrentItem asks for the page already shown,
                    // which ViewPager treats as a no-op without firing onPageSelected again, so
                    // this does not loop.
                    binding.radioActive.callOnClick()
                } else {
                    binding.radioPast.isChecked = true
                    binding.radioPast.callOnClick()
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                //nothing to do
            }
        })
    }
    /**
     * The class is inner so that addFragment can reach this fragment's arguments; the fragment and
     * title lists are filled together, so index i in one matches index i in the other.
     */
    inner class ActivePastAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        private val mFragmentList: MutableList<Fragment> = ArrayList()
        private val mFragmentTitleList: MutableList<String> = ArrayList()

        override fun getItem(position: Int): Fragment {
            Timber.d("ItemChange pos :$position")
            // FragmentPagerAdapter asks for a position only when its manager holds no fragment for
            // it yet; a position at or past the list size throws IndexOutOfBoundsException.
            return mFragmentList[position]
        }

        fun addFragment(fragment: Fragment, title: String) {
            // Every page is handed this outer fragment's own arguments, which hold the child id.
            fragment.arguments = arguments
            mFragmentList.add(fragment)
            mFragmentTitleList.add(title)
        }

        override fun getCount(): Int {
            return mFragmentList.size
        }

        override fun getPageTitle(position: Int): CharSequence {
            return mFragmentTitleList[position]
        }

    }
    companion object {
        /**
         * This only calls the constructor, which puts childId into the arguments bundle.
         */
        fun newInstance(childId: Int): ActivePastFragment {
            return ActivePastFragment(childId)
        }
    }
}
