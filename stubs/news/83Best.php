{
  "articles": [
    {
      "judul": "Boho Dream Catcher with Macrame Fringe",
      "kategori": "Best",
      "isi": "Add a row of macrame knots below the hoop and let long cotton cords hang down. Brush out the ends for a fluffy fringe that fills a blank wall beautifully.",
      "gambar": "best1.png",
      "tgl_berita": "2024-04-28"
    },
    {
      "judul": "Twig Hoop Dream Catcher from the Garden",
      "kategori": "Best",
      "isi": "Bend a fresh willow twig into a circle and tie the ends with twine. Once it dries, weave a web of natural jute and hang pine cones or seed pods from the bottom.",
      "gambar": "best2.png",
      "tgl_berita": "2024-04-22"
    },
    {
      "judul": "Crystal Bead Dream Catcher for a Window",
      "kategori": "Best",
      "isi": "Thread clear glass beads onto the web as you weave. When the sun shines through the window, the beads scatter little rainbows across the room.",
      "gambar": "best3.png",
      "tgl_berita": "2024-04-18"
    }
  ]
}
