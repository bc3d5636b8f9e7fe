{
  "articles": [
    {
      "judul": "Weaving Your First Dream Catcher Web",
      "kategori": "Latest",
      "isi": "Start with a metal or wooden hoop and wrap it tightly with suede cord. Tie a long thread to the top and loop it around the hoop in even half hitches, then work inward row by row until a small circle remains in the middle.",
      "gambar": "latest1.png",
      "tgl_berita": "2024-05-14"
    },
    {
      "judul": "Choosing Feathers for a Dream Catcher",
      "kategori": "Latest",
      "isi": "Craft-store feathers come in many colours. Pick two or three that match your yarn, glue a bead over each quill and hang them from short strings at different lengths below the hoop.",
      "gambar": "latest2.png",
      "tgl_berita": "2024-05-12"
    },
    {
      "judul": "A Quick Embroidery Hoop Dream Catcher",
      "kategori": "Latest",
      "isi": "An old embroidery hoop makes a ready frame. Wrap it with ribbon, weave a simple web with cotton thread and add lace scraps for a soft, vintage look in under an hour.",
      "gambar": "latest3.png",
      "tgl_berita": "2024-05-10"
    }
  ]
}
