/*
 * Shows one multiple-choice question for the category named by the "type" extra, lets the user
 * highlight one answer, and passes that answer's first character on to AnalyzeActivity. onCreate
 * fills the shared answers list through loadWorkQuestions or loadFamilyQuestions before it builds
 * AnswerAdapter over that same list, so the adapter shows whatever was loaded. The adapter keeps
 * the chosen row in selectedIndex. Tapping tv_result reads selectedKey and forwards it with type
 * and title, then closes this screen. A banner ad is shown on create, and AdManager is released on
 * destroy.
 */
package com.belbera.forcast.lite.multi

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.belbera.forcast.lite.R
import com.belbera.forcast.lite.ads.AdManager
import java.io.Serializable

class LoveAnswerActivity : AppCompatActivity() {
    private var backButton: ImageView? = null
    private var questionView: TextView? = null
    private var resultView: TextView? = null
    private var descView: TextView? = null
    private var recyclerView: RecyclerView? = null
    private var toolView: TextView? = null
    private var adapter: AnswerAdapter? = null
    private val answers = ArrayList<String>()
    private var type: String? = null
    private var title: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.love_answer_activity)
        backButton = findViewById(R.id.iv_back)
        questionView = findViewById(R.id.tv_question)
        resultView = findViewById(R.id.tv_result)
        descView = findViewById(R.id.tv_desc)
        recyclerView = findViewById(R.id.recy_list)
        toolView = findViewById(R.id.tv_tool)
        title = intent.getStringExtra("title")
        type = intent.getStringExtra("type")
        descView!!.text = String.format(getString(R.string.in_order_to_fortune_please_anwser_the_following_questions), title!!.toLowerCase())
        toolView!!.text = title
        // A "work" type loads three answers and a "family" type loads four. Any other type leaves
        // the answer list and question text empty.
        if ("work" == type) {
            loadWorkQuestions()
        } else if ("family" == type) {
            loadFamilyQuestions()
        }
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        // This is the same tv_result view held in resultView.
        val result = findViewById<TextView>(R.id.tv_result)
        result.setOnClickListener {
            if (adapter != null) {
                // selectedKey returns '0' and shows a toast when no row is chosen, so the user
                // stays on this screen until they pick an answer.
                if (adapter!!.selectedKey != '0') {
                    val intent = Intent(this@LoveAnswerActivity, AnalyzeActivity::class.java)
                    // The key is boxed as a Char under "choose". For example, a chosen answer
                    // whose text starts with 'B' sends 'B'.
                    intent.putExtra("choose", adapter!!.selectedKey as Serializable)
                    intent.putExtra("type", type)
                    intent.putExtra("title", title)
                    startActivity(intent)
                    // finish() removes this screen, so going back from AnalyzeActivity skips the
                    // question.
                    finish()
                }
            }
        }
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        recyclerView!!.layoutManager = layoutManager
        // The adapter keeps a reference to answers rather than a copy. This works because the list
        // was filled above, before the adapter was created.
        adapter = AnswerAdapter(this, answers)
        recyclerView!!.adapter = adapter

        AdManager.instance.showBannerAd(this, findViewById(R.id.banner_ad))

    }

    /**
     * 加载family问题和答案
     */
    private fun loadFamilyQuestions() {
        questionView!!.text = resources.getString(R.string.lbl_fam_q)
        answers.clear()
        answers.add(resources.getString(R.string.lbl_fam_a))
        answers.add(resources.getString(R.string.lbl_fam_b))
        answers.add(resources.getString(R.string.lbl_fam_c))
        answers.add(resources.getString(R.string.lbl_fam_d))
    }

    /**
     * 加载work问题和答案
     */
    private fun loadWorkQuestions() {
        questionView!!.text = resources.getString(R.string.lbl_work_q)
        answers.clear()
        answers.add(resources.getString(R.string.lbl_work_a))
        answers.add(resources.getString(R.string.lbl_work_b))
        answers.add(resources.getString(R.string.lbl_work_c))
    }

    inner class AnswerAdapter(private val context: Context, private val items: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * A value of -1 means no answer is chosen yet. Otherwise it is the row position of the
         * chosen answer.
         */
        private var selectedIndex = -1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return AnswerHolder(LayoutInflater.from(parent.context).inflate(R.layout.answer_layout_item, parent, false))
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val answerHolder = holder as AnswerHolder
            answerHolder.textView.text = items[position]
            // Only the row at selectedIndex gets the chosen background and white text. Every other
            // row is reset, because recycled views may carry the old highlight.
            if (selectedIndex == position) {
                answerHolder.textView.setBackgroundResource(R.drawable.chosed_shape)
                answerHolder.textView.setTextColor(context.resources.getColor(R.color.my_white))
            } else {
                answerHolder.textView.setBackgroundResource(R.drawable.choose_shape)
                answerHolder.textView.setTextColor(context.resources.getColor(R.color.text_color))
            }
            answerHolder.textView.setOnClickListener {
                // The position is captured when the row is bound. notifyDataSetChanged rebinds all
                // rows, which moves the highlight to the new row and clears the old one.
                selectedIndex = position
                notifyDataSetChanged()
            }
        }

        val selectedKey: Char
            get() {
                if (selectedIndex == -1) {
                    Toast.makeText(context, context.getString(R.string.lbl_toast), Toast.LENGTH_SHORT).show()
                    return '0'
                }
                // The key is the first character of the chosen answer's text, not its index.
                return items[selectedIndex][0]
            }

        override fun getItemCount(): Int {
            return items.size
        }

        internal inner class AnswerHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val textView: TextView = itemView.findViewById(R.id.tv_a)
        }
    }


    override fun onDestroy() {
        // The ad manager is released before the superclass teardown runs.
        AdManager.instance.release()
        super.onDestroy()
    }
}
