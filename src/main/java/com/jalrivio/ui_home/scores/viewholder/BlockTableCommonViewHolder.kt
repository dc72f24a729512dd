/*
 * Builds a group standings table inside one list item and rebuilds it on every bind. bind pulls a
 * GroupModel out of any of three item types. The first initTable picks the team list matching the
 * group's filter. The second adds a header and one inflated row per team in the short, full or
 * form layout. Every row shows rank, logo and rank movement, highlights teams flagged as in the
 * match, and tints a promotion marker from a color string. A row opens the team detail screen on
 * click unless it is the already selected team.
 */
package com.jalrivio.ui_home.scores.viewholder

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.navigation.findNavController
import com.jalrivio.base.adapter.BaseBindingViewHolder
import com.jalrivio.base.extensions.get
import com.jalrivio.base.extensions.loadLogoFromUrl
import com.jalrivio.base.extensions.teamArgument
import com.jalrivio.domain.enums.TableFilterType
import com.jalrivio.domain.enums.TypeViewTable
import com.jalrivio.domain.model.GroupDetailModel
import com.jalrivio.domain.model.GroupModel
import com.jalrivio.domain.model.TeamModel
import com.jalrivio.domain.model.match.MatchDetailUiModel
import com.jalrivio.domain.model.team.TeamDetailUiModel
import com.jalrivio.domain.model.tournament.BlockTable
import com.jalrivio.resource.R
import com.jalrivio.resource.databinding.ItemTableBinding
import com.jalrivio.resource.databinding.ItemTableRowBinding
import com.jalrivio.resource.databinding.ItemTableRowFormBinding
import com.jalrivio.resource.databinding.ItemTableRowFullBinding
import com.jalrivio.resource.databinding.ItemTableRowHeaderBinding
import com.jalrivio.resource.databinding.ItemTableRowHeaderFormBinding
import com.jalrivio.resource.databinding.ItemTableRowHeaderFullBinding

/**
 * T is left open so adapters with different item types can share this holder; only BlockTable,
 * TeamDetailUiModel and MatchDetailUiModel carry a table.
 */
class BlockTableCommonViewHolder<T>(parent: ViewGroup) :
    BaseBindingViewHolder<T, ItemTableBinding>(parent.get(ItemTableBinding::inflate)) {

    @SuppressLint("SetTextI18n")
    override fun bind(data: T?) {
        // Any other type, including null data, falls back to a default GroupModel, so bind never
        // fails on unexpected items.
        val group = when (data) {
            is BlockTable -> data.group
            is TeamDetailUiModel -> data.groupsTable
            is MatchDetailUiModel -> data.groupsTable
            else -> GroupModel()
        }
        initTable(group)
    }

    private fun initTable(group: GroupModel) {
        // A null group name becomes an empty title, which hides the title view; the formatted text
        // is still set on the hidden view.
        val title = group.group.orEmpty()
        binding.tvTitleGroup.isVisible = title.isNotEmpty()
        binding.tvTitleGroup.text = binding.root.context.getString(R.string.group, title)

        // The holder is reused, so old header and rows are removed before the new ones are added;
        // if the list for the selected filter is null, the table stays empty.
        binding.tbTable.removeAllViews()
        // An early return here happens after the old views are cleared and the title is set, so
        // the title can show above an empty table with no header.
        val teams = when (group.typeFilter) {
            TableFilterType.ALL -> group.total ?: return
            TableFilterType.HOME -> group.home ?: return
            TableFilterType.AWAY -> group.away ?: return
        }

        // Hands off to the overload that inflates the header and rows for the chosen layout.
        initTable(group.typeViewTable, teams)
    }

    @SuppressLint("SetTextI18n")
    private fun initTable(type: TypeViewTable, teams: List<GroupDetailModel>) {
        // The header layout must match the row layout below so the columns line up; any type
        // outside the three listed gets the short header and, in the next when, no rows.
        val headerBinding = when (type) {
            TypeViewTable.FULL -> ItemTableRowHeaderFullBinding.inflate(
                LayoutInflater.from(
                    binding.root.context
                )
            )

            TypeViewTable.SHORT -> ItemTableRowHeaderBinding.inflate(
                LayoutInflater.from(
                    binding.root.context
                )
            )

            TypeViewTable.FORM -> ItemTableRowHeaderFormBinding.inflate(
                LayoutInflater.from(
                    binding.root.context
                )
            )

            else ->
                ItemTableRowHeaderBinding.inflate(LayoutInflater.from(binding.root.context))
        }

        // The header is added before the rows, so it always sits at the top; rows then follow the
        // list order with no sorting here.
        binding.tbTable.addView(headerBinding.root)
        when (type) {
            TypeViewTable.SHORT -> {
                for (team in teams) {
                    initRowShort(team)
                }
            }

            TypeViewTable.FORM -> {
                for (team in teams) {
                    initRowForm(team)
                }
            }

            TypeViewTable.FULL -> {
                for (team in teams) {
                    initRowFull(team)
                }
            }

            else -> Unit
        }
    }

    private fun initRowShort(team: GroupDetailModel) {
        // Inflating without a parent means the row's root layout params from XML are not applied,
        // and the table gives it its own defaults.
        val rowBinding = ItemTableRowBinding.inflate(LayoutInflater.from(binding.root.context))
        with(rowBinding) {
            tvName.text = team.teamName
            tvPosition.text = team.rank.toString()
            tvPlay.text = team.matchesPlayed.toString()
            tvGD.text = team.gd.toString()
            tvPts.text = team.points.toString()
            ivLogo.loadLogoFromUrl(team.teamFlag)

            // Arrow by sign of the rank change, e.g. 2 gives up, -1 gives down, 0 gives the draw
            // icon; unlike the full and form rows, this one leaves ivForm's visibility alone when
            // rankDiff is null.
            team.rankDiff?.let {
                ivForm.setImageResource(
                    when {
                        it > 0 -> R.drawable.ic_up_table
                        it < 0 -> R.drawable.ic_down_table
                        else -> R.drawable.ic_draw_table
                    }
                )
            }

            // Only sets the highlight and never clears it, which is enough because each row is
            // freshly inflated.
            if (team.inMatch) {
                val color = ContextCompat.getColor(root.context, R.color.primary_8488EA)
                lnRow.setBackgroundColor(color)
            }

            // isInvisible keeps the marker's space when there is no promotion color, so the
            // columns stay aligned across rows.
            val promotion = team.promotion.orEmpty()
            vPromotion.isInvisible = promotion.isEmpty()
            if (promotion.isNotEmpty()) {
                // Color.parseColor accepts forms such as "#RRGGBB" and throws
                // IllegalArgumentException on an unparseable string, which would abort the bind.
                val color = Color.parseColor(promotion)
                val stateList = ColorStateList.valueOf(color)
                vPromotion.backgroundTintList = stateList
            }

            // A team equal to the selected one gets no listener, so its own row is not clickable;
            // if both ids are null they compare equal and no listener is set.
            if (team.selectedTeamId != team.teamId) {
                root.setOnClickListener {
                    // Only the id, name and flag go into the navigation argument; a null id
                    // becomes 0 and a null name an empty string.
                    it.findNavController().navigate(
                        com.jalrivio.ui_home.R.id.teamDetailFragment,
                        teamArgument(
                            TeamModel(
                                team.teamId?.toInt() ?: 0,
                                team.teamName ?: "",
                                null, null, null, null, null, null, null, null, null,
                                team.teamFlag
                            )
                        )
                    )
                }
            }
        }

        binding.tbTable.addView(rowBinding.root)
    }

    @SuppressLint("SetTextI18n")
    private fun initRowFull(team: GroupDetailModel) {
        // The full layout has no name view; the team is identified by position and logo only.
        val rowBinding = ItemTableRowFullBinding.inflate(LayoutInflater.from(binding.root.context))
        with(rowBinding) {
            tvPosition.text = team.rank.toString()
            tvPlay.text = team.matchesPlayed.toString()
            tvGD.text = team.gd.toString()
            tvPts.text = team.points.toString()
            // Goals are shown as scored:conceded, e.g. g = 12 and ga = 7 give "12:7".
            tvG.text = "${team.g}:${team.ga}"
            tvWin.text = team.matchesWon.toString()
            tvLose.text = team.matchesLost.toString()
            tvDraw.text = team.matchesDrawn.toString()
            ivLogo.loadLogoFromUrl(team.teamFlag)

            // Hides the movement icon when there is no rank change value, so a row without data
            // shows no stale arrow.
            ivForm.isVisible = team.rankDiff != null
            team.rankDiff?.let {
                ivForm.setImageResource(
                    when {
                        it > 0 -> R.drawable.ic_up_table
                        it < 0 -> R.drawable.ic_down_table
                        else -> R.drawable.ic_draw_table
                    }
                )
            }

            // Same highlight, promotion marker and click rules as the short row.
            if (team.inMatch) {
                val color = ContextCompat.getColor(root.context, R.color.primary_8488EA)
                lnRow.setBackgroundColor(color)
            }

            val promotion = team.promotion.orEmpty()
            vPromotion.isInvisible = promotion.isEmpty()
            if (promotion.isNotEmpty()) {
                val color = Color.parseColor(promotion)
                val stateList = ColorStateList.valueOf(color)
                vPromotion.backgroundTintList = stateList
            }

            if (team.selectedTeamId != team.teamId) {
                root.setOnClickListener {
                    it.findNavController().navigate(
                        com.jalrivio.ui_home.R.id.teamDetailFragment,
                        teamArgument(
                            TeamModel(
                                team.teamId?.toInt() ?: 0,
                                team.teamName ?: "",
                                null, null, null, null, null, null, null, null, null,
                                team.teamFlag
                            )
                        )
                    )
                }
            }
        }

        binding.tbTable.addView(rowBinding.root)
    }

    @SuppressLint("SetTextI18n")
    private fun initRowForm(team: GroupDetailModel) {
        // The form layout shows rank, logo, name and recent results, without the numeric columns.
        val rowBinding = ItemTableRowFormBinding.inflate(LayoutInflater.from(binding.root.context))
        with(rowBinding) {
            tvPosition.text = team.rank.toString()
            ivLogo.loadLogoFromUrl(team.teamFlag)
            tvName.text = team.teamName

            // Clears any children the layout brings along before the result icons are added.
            lnForm.removeAllViews()
            // One icon per entry in team.form, in list order; an empty list leaves the strip
            // blank.
            for (history in team.form) {
                initHistoryImageView(history, lnForm)
            }

            // As in the full row, the movement icon is hidden when rankDiff is null.
            ivForm.isVisible = team.rankDiff != null
            team.rankDiff?.let {
                ivForm.setImageResource(
                    when {
                        it > 0 -> R.drawable.ic_up_table
                        it < 0 -> R.drawable.ic_down_table
                        else -> R.drawable.ic_draw_table
                    }
                )
            }

            // The highlight, promotion marker and click behaviour below repeat the short row's
            // rules.
            if (team.inMatch) {
                val color = ContextCompat.getColor(root.context, R.color.primary_8488EA)
                lnRow.setBackgroundColor(color)
            }

            val promotion = team.promotion.orEmpty()
            vPromotion.isInvisible = promotion.isEmpty()
            if (promotion.isNotEmpty()) {
                val color = Color.parseColor(promotion)
                val stateList = ColorStateList.valueOf(color)
                vPromotion.backgroundTintList = stateList
            }

            if (team.selectedTeamId != team.teamId) {
                root.setOnClickListener {
                    it.findNavController().navigate(
                        com.jalrivio.ui_home.R.id.teamDetailFragment,
                        teamArgument(
                            TeamModel(
                                team.teamId?.toInt() ?: 0,
                                team.teamName ?: "",
                                null, null, null, null, null, null, null, null, null,
                                team.teamFlag
                            )
                        )
                    )
                }
            }
        }

        binding.tbTable.addView(rowBinding.root)
    }

    /**
     * Adds one result icon to the given strip; the parent is expected to be a LinearLayoutCompat,
     * since the params built here are of that type.
     */
    private fun initHistoryImageView(form: Int, parent: ViewGroup) {
        // Form codes: 1 = win, 2 = draw, anything else = loss
        val formView = AppCompatImageView(binding.root.context)
        formView.setImageResource(
            when (form) {
                1 -> R.drawable.ic_win
                2 -> R.drawable.ic_d
                else -> R.drawable.ic_lose
            }
        )

        // getDimension returns pixels as a float and toInt truncates, e.g. 4dp at density 2.75
        // gives 11.0, so 11 px.
        val margin = binding.root.context.resources.getDimension(R.dimen.d_4dp).toInt()
        val layoutParams = LinearLayoutCompat.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Only an end margin is set, so each icon, including the last, is followed by the same
        // gap.
        layoutParams.marginEnd = margin

        formView.layoutParams = layoutParams

        // Icons are appended, so their order on screen follows the order of the calls in
        // initRowForm.
        parent.addView(formView)
    }
}
